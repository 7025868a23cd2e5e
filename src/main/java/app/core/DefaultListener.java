/*
 * Single shared listener: each state change goes to SdkManager.resetSession, and each message is
 * passed with this listener to Notifier.notifyListener, whose body is empty.
 */
package app.core;

import app.account.SdkManager;

public final class DefaultListener implements Listener {
  public static final DefaultListener INSTANCE = new DefaultListener();

  /**
   * Forwards the state to {@link SdkManager}.
   */
  @Override
  public final void onStateChanged(boolean state) {
    SdkManager.resetSession(state);
  }

  @Override
  public void onMessage(String message) {
    Notifier.notifyListener(this, message);
  }
}
