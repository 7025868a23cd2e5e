package adcallback;

/**
 * Result of loading a Pangle video through AdCacheManager; the subtypes add the loaded ad.
 */
public interface LoadCallback {
    void onError(int code, String message);
}
