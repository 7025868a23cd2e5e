package app.core;

/**
 * Completion callback that passes no value.
 */
public interface Callback {

  /**
   * Called when the operation has finished.
   */
  void onComplete();
}
