/*
 * Checks DateUtil.parseDateToMillis: text matching the pattern gives the epoch millis of that
 * date's local midnight, and text that does not match gives null.
 */
package app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.GregorianCalendar;

/** O1 rule: the life countdown reads the stored birth date through parseDateToMillis. */
@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    @Test
    public void birthDateParsesAndBadInputGivesNull() {
        // GregorianCalendar counts months from 0, so 0 is January; both sides use the default time
        // zone.
        assertEquals(new GregorianCalendar(1990, 0, 5).getTimeInMillis(),
                (long) DateUtil.parseDateToMillis("1990-01-05", "yyyy-MM-dd"));
        assertNull(DateUtil.parseDateToMillis("1990/01/05", "yyyy-MM-dd"));
    }
}
