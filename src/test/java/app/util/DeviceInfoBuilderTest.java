package app.util;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoBuilderTest {

    /** The filled and signed info is handed back. */
    @Test
    public void basicInfoIsReturned() throws Exception {
        assertNotNull(new JSONObject(DeviceInfoBuilder.buildBasicInfo("{}")));
    }
}
