package app.core.base.ui.login;

/**
 * Screen that receives the login result from SdkManager (through app.bridge.CallbackAdapter).
 */
public interface LoginHandler {
    void onLoginResult(boolean success);
}
