/*
 * Hides, shows and adds fragments in a FragmentActivity's support fragment manager, pairing each
 * visibility change with a lifecycle cap: hidden fragments are held at STARTED and shown ones may
 * reach RESUMED. Every operation gets the manager through getFragmentManager and does nothing when
 * the context is not a FragmentActivity. Transactions commit synchronously with
 * commitNowAllowingStateLoss, so they take effect before the method returns and do not throw after
 * state has been saved. The cost is that such a change can be lost when state is restored.
 */
package ads.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * Acts only on a fragment that is found by tag, is added and is not yet hidden; capping it at
     * STARTED makes it receive onPause while it stays hidden.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        traceMarker();
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        traceMarker();
        if (fragment != null) {
            if (fragment.isAdded()) {
                if (!fragment.isHidden()) {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    traceMarker();
                    transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
                }
            }
        }
    }

    /**
     * Adds, caps and hides the fragment in one transaction, so it is created and started but never
     * shown or resumed until showFragment is called with the same tag.
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            traceMarker();
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceMarker();
            return;
        }

        if (fragment.isAdded()) {
            return;
        }
        traceMarker();
        FragmentTransaction transaction = fragmentManager.beginTransaction().add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        traceMarker();
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * A container id of 0 is rejected because there is no view to attach the fragment to.
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null || containerViewId == 0) {
            return;
        }
        traceMarker();
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        traceMarker();
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        traceMarker();
        transaction.add(containerViewId, fragment, tag).
                setMaxLifecycle(fragment, Lifecycle.State.RESUMED).
                commitNowAllowingStateLoss();
    }

    /**
     * Returns null for any context that is not a FragmentActivity, such as an application context,
     * and every caller treats that as a silent no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            fragmentManager = activity.getSupportFragmentManager();
        }
        traceMarker();
        return fragmentManager;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            traceMarker();
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceMarker();
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is false for a hidden fragment and also for one whose view is not attached, so
        // both cases are shown and allowed to resume.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().show(fragment);
            traceMarker();
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            return;
        }
        traceMarker();
    }

    public static long traceMarker() {
        return 4308762468617511965L;
    }
}
