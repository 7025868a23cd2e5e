package init;

import app.core.Listener;
import app.host.core.BaseApplication;

/**
 * Registered by the host application on SdkManager: once the SDK has started (after privacy
 * consent), it runs the host's consent-bound set-up.
 */
public class InitCallback implements Listener {
    private final BaseApplication application;

    public InitCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onStateChanged(boolean state) {
        if (state) {
            application.updateConsent(true);
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
