/*
 * Shows a loading overlay over an activity's content while an ad loads. One shared instance holds
 * the ViewFactory. createTimer binds an AdTimer to one activity. Its start asks the factory for a
 * view for the loading status and adds it full size to android.R.id.content, while stop, cancel
 * and onTimeout each remove it. Every timer reads the same factory field, so setViewFactory
 * changes the overlay for later show calls of all timers.
 */
package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adsdk.core.ad.view.LoadingViewFactory;

import ads2.Constants;

/**
 * Loading overlays shown over an activity while an ad loads. The overlay view comes from the
 * ViewFactory (LoadingViewFactory unless another is set).
 */
public final class AdSdkManager {

    /** Makes the overlay view for a status of ads2.Constants.Status. */
    public interface ViewFactory {
        /**
         * currentView is the overlay this timer shows now, or null. Returning that same instance
         * keeps it in place, and a different one replaces it.
         */
        View getView(AdTimer timer, View currentView, int status);
    }

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private ViewFactory viewFactory = new LoadingViewFactory();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdTimer createTimer(Activity activity) {
        return new AdTimer(activity);
    }

    /** The loading overlay of one activity: start shows it, stop, cancel and onTimeout remove it. */
    public class AdTimer {
        private final Activity activity;
        private View view;
        private Runnable callback;

        AdTimer(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return callback;
        }

        public void setCallback(Runnable callback) {
            this.callback = callback;
        }

        public void start() {
            show(Constants.Status.STATUS_LOADING);
        }

        public void stop() {
            hide();
        }

        public void cancel() {
            hide();
        }

        public void onTimeout() {
            hide();
        }

        private void show(int status) {
            // With a missing or finishing activity or no factory, nothing is shown and any current
            // overlay stays as it is.
            if (activity == null || activity.isFinishing() || viewFactory == null) {
                return;
            }
            View newView = viewFactory.getView(this, view, status);
            // Only a new instance is swapped in. The old overlay is removed first so two never
            // stack, and if the content view is missing, view is left null after the removal.
            if (newView != view) {
                hide();
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                content.addView(newView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                view = newView;
            }
        }

        private void hide() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // view is cleared even when it had no parent, so the next show passes null to the
            // factory.
            view = null;
        }
    }
}
