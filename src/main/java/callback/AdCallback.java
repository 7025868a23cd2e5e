package callback;

/**
 * Result of preloading an ad into the cache.
 */
public interface AdCallback {
    void onSuccess();

    void onError(int code, String msg);
}
