package ad.sdk.control;

/**
 * Functional interface for a boolean callback.
 */
public interface BooleanCallback {
    /**
     * Callback result.
     * @param result the result value
     */
    void onResult(boolean result);
}
