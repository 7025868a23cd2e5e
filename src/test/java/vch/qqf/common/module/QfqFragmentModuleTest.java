/*
 * Checks the show and hide cycle of a QfqFragmentModule. The activity gets a container with the id
 * fragment_container, and the module creates its page through createFragment. onModuleSelected
 * adds and shows the page, hides it when the tab is left, and shows the same instance again when
 * it is selected once more.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fruitpoint.garden.green.R;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    @Test
    public void selectingATabShowsItsPageAndLeavingItHidesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container is in place before any selection, since the page is expected to be added
        // there.
        container.setId(R.id.fragment_container);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        };
        module.init(activity, new QfqModuleConfig());

        // Both flags are true here and only the first is true on reselection below; in both cases
        // the page must end up visible.
        module.onModuleSelected(activity, true, true);
        Fragment page = module.getFragment();
        assertTrue(page.isAdded() && !page.isHidden() && module.isShowing());

        module.onModuleSelected(activity, false, false);
        assertTrue(page.isHidden());
        assertFalse(module.isShowing());

        // The page checked here is the earlier instance, so reselection reuses it.
        module.onModuleSelected(activity, true, false);
        assertFalse(page.isHidden());
    }
}
