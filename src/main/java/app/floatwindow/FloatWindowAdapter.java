/*
 * Bridges Listener events to FloatWindowManager: each state change calls manager.setup with the
 * stored callback and the flag, and messages go to Notifier with this adapter.
 */
package app.floatwindow;

import app.core.Listener;
import app.core.Notifier;

/**
 * 通知监听适配。
 */
public final class FloatWindowAdapter implements Listener {

  public final FloatWindowManager manager;
  public final FloatCallback callback;

  public FloatWindowAdapter(FloatWindowManager manager, FloatCallback callback) {
    this.manager = manager;
    this.callback = callback;
  }

  @Override
  public final void onStateChanged(boolean hasOpenFlag) {
    manager.setup(callback, hasOpenFlag);
  }

  @Override
  public void onMessage(String message) {
    Notifier.notifyListener(this, message);
  }
}
