package clib.core.common.base_abstract;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    public static class Page extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onCreateView(@Nullable Bundle savedInstanceState) {
        }
    }

    /** A queued task runs only while its page is seen, and closing another page does not cancel it. */
    @Test
    public void tasksRunOnlyOnTheSeenPageAndSurviveAnotherPagesEnd() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page older = new Page();
        Page shown = new Page();
        Page hidden = new Page();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, older).add(android.R.id.content, shown)
                .add(android.R.id.content, hidden).hide(hidden).commitNow();
        AtomicInteger shownRuns = new AtomicInteger();
        AtomicInteger hiddenRuns = new AtomicInteger();

        shown.addTask(shownRuns::incrementAndGet);
        hidden.addTask(hiddenRuns::incrementAndGet);
        host.getSupportFragmentManager().beginTransaction().remove(older).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(1, shownRuns.get());
        assertEquals(0, hiddenRuns.get());
    }
}
