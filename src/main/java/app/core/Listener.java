package app.core;

/**
 * Receives a boolean state and string messages.
 */
public interface Listener {

  /**
   * Called with a new state.
   * @param state the new state
   */
  void onStateChanged(boolean state);

  /**
   * Called with a message.
   * @param message the message
   */
  void onMessage(String message);
}
