package app.util2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonUtilsTest {

    /** Hex text has two digits a byte, for a short hash and for one longer than 32 bytes. */
    @Test
    public void hexTextFollowsTheLengthOfTheBytes() {
        assertEquals("01ab", CommonUtils.toHexString(new byte[]{1, (byte) 0xab}));
        assertEquals(80, CommonUtils.toHexString(new byte[40]).length());
    }
}
