package app.ui.game.splash.host;

import android.view.ViewGroup;

/**
 * An activity that lends a layout for the splash ad the page asks for through the "DRQFQ" bridge (AdBridge.loadSplash).
 */
public interface ContentHost {
    ViewGroup getContentLayout();

    void removeContentLayout();
}
