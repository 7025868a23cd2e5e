package app.sdk.core.ad.model.config;

import java.io.Serializable;

/**
 * Whether a pop-up may show a cached ad: noCache 0 allows it.
 */
public class CacheConfig implements Serializable {
    public int noCache;
}
