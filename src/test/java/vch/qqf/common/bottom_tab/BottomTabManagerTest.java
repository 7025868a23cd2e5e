/*
 * Checks that BottomTabManager delivers tab names to its single observer on the main thread,
 * whether putValue is called there or on another thread. Delivery stops after removeObserver.
 */
package vch.qqf.common.bottom_tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BottomTabManagerTest {

    @Test
    public void tabRequestsReachTheObserverOnTheMainThreadUntilItIsRemoved() throws Exception {
        List<String> received = new ArrayList<>();
        BottomTabManager.getInstance().observer(name -> {
            // Names delivered off the main thread are dropped here, so they would be missing from
            // the list.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                received.add(name);
            }
        });

        BottomTabManager.getInstance().putValue("QFQ_WEB");
        Thread worker = new Thread(() -> BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD"));
        worker.start();
        // join makes the worker's putValue happen before the looper is drained.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        // The direct call's name comes first and the worker's second.
        assertEquals(Arrays.asList("QFQ_WEB", "QFQ_DELICIOUS_FOOD"), received);

        BottomTabManager.getInstance().removeObserver();
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        assertEquals(2, received.size());
    }
}
