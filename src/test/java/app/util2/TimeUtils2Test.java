package app.util2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TimeUtils2Test {

    @Test
    public void elapsedTimeIsInSeconds() {
        long start = TimeUtils2.now();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        assertEquals(3.0, TimeUtils2.elapsedSeconds(start), 0.01);
    }
}
