/*
 * Checks that QfqStatistics hands events to the sink given to init. The builder returned by create
 * collects params, and only send delivers the name with a JSON object of those params.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    public void sentEventsReachTheSinkWithTheirParams() throws Exception {
        List<String> names = new ArrayList<>();
        List<JSONObject> data = new ArrayList<>();
        QfqStatistics.init((name, params) -> {
            names.add(name);
            data.add(params);
        });

        QfqStatistics.create("npWindows").params("gold_number", 30).params("first_time", true).send();
        // No send is called, so this event must never reach the sink, and the size check below
        // depends on that.
        QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");

        assertEquals(1, names.size());
        assertEquals("npWindows", names.get(0));
        // Params keep their types in the JSONObject, an int and a boolean here.
        assertEquals(30, data.get(0).getInt("gold_number"));
        assertTrue(data.get(0).getBoolean("first_time"));
    }
}
