/*
 * Adapts a Listener to a LoginHandler: each state change is passed to the delegate as a login
 * result, and messages go to Notifier together with this adapter.
 */
package app.bridge;

import app.core.base.ui.login.LoginHandler;

import app.core.Listener;
import app.core.Notifier;

/**
 * 通知监听适配。
 */
public final class CallbackAdapter implements Listener {

    public final LoginHandler delegate;

    public CallbackAdapter(LoginHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStateChanged(boolean success) {
        delegate.onLoginResult(success);
    }

    @Override
    public void onMessage(String message) {
        Notifier.notifyListener(this, message);
    }
}
