/*
 * Reports the app bar's scroll position to an OffsetListener. When the given view is a
 * CoordinatorLayout, it disables the holder's app bar behavior and adds an offset listener to each
 * AppBarLayout among its direct children. Any Throwable during setup is swallowed, so a failed
 * bind leaves no error behind.
 */
package app.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import app.layout.CoordinatorHolder;
import app.listener.OffsetListener;

public class AppBarOffsetHelper {

    public static void bindOffsetListener(View v, CoordinatorHolder coordinatorHolder, final OffsetListener listener) {
        try {
            if (v instanceof CoordinatorLayout) {
                coordinatorHolder.getAppBarBehavior().setEnabled(false);
                addAppBarListeners((ViewGroup) v, listener);
            }
        } catch (Throwable t) {
        }
    }

    private static void addAppBarListeners(ViewGroup viewGroup, final OffsetListener listener) {
        int count = viewGroup.getChildCount();
        for (int i = count - 1; i >= 0; --i) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof AppBarLayout) {
                ((AppBarLayout) child).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        // The first flag is true at offset 0, which is fully expanded. The second
                        // is true once the offset reaches minus the total scroll range: with a
                        // range of 200, an offset of -200 gives false, true.
                        listener.onOffset(verticalOffset >= 0, appBarLayout.getTotalScrollRange() + verticalOffset <= 0);
                    }
                });
            }
        }
    }
}
