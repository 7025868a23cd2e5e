package ads.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    /** The check-in countdown shows hours once it is above an hour. */
    @Test
    public void hoursLeadAboveAnHour() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("02:00:00", formatter.formatDuration(7200));
        assertEquals("01:02:05", formatter.formatDuration(3725));
        assertEquals("59:59", formatter.formatDuration(3599));
    }
}
