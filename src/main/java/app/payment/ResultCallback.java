package app.payment;

/**
 * Delivers a boolean outcome together with two strings.
 */
public interface ResultCallback {
    void onResult(boolean flag, String first, String second);
}
