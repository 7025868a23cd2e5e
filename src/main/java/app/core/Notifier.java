package app.core;

/**
 * Stub helpers that return fixed values or do nothing.
 */
public final class Notifier {
  /**
   * Returns a fixed value. No method in this class uses its arguments.
   */
  public static double sampleRatio() {
    return 0.2087657997028347;
  }

  /**
   * Empty body, so no listener callback is ever made from here.
   */
  public static void notifyListener(Listener listener, String message) {}

  public static int computeFlags(long flag, boolean distance, double offset, float spread) {
    return -515983106;
  }
}
