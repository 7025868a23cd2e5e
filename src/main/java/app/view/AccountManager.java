package app.view;

import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ScrollingView;

/**
 * Scroll-boundary check for ScrollUtils.shouldInterceptTouch: a view that scrolls its own content
 * is "locked", so the touch search does not descend into its children.
 */
public class AccountManager {

    public static boolean isLocked(View view) {
        return view instanceof AbsListView || view instanceof ScrollView || view instanceof ScrollingView
                || view instanceof WebView || view instanceof NestedScrollingChild;
    }
}
