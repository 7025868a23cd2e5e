package ad.slot;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the bid data of a GroMore ad (its ecpm, best cached ecpm and cache size) in an extra map
 * that goes with its next request, and links each native ad to the loader that served it.
 */
public final class AdWrapperHelper {

    private static final Map<Object, AdWrapperHelper> HELPERS = new WeakHashMap<>();
    private static final Map<Object, GMBaseAd> LOADERS = new WeakHashMap<>();

    private final Map<String, Object> extra = new HashMap<>();

    private AdWrapperHelper() {
    }

    public static synchronized AdWrapperHelper wrap(Object ad) {
        AdWrapperHelper helper = HELPERS.get(ad);
        if (helper == null) {
            helper = new AdWrapperHelper();
            if (ad != null) {
                HELPERS.put(ad, helper);
            }
        }
        return helper;
    }

    /** Links a native ad to the loader that served it. */
    public static synchronized void bindAd(Object nativeAd, GMBaseAd loader) {
        if (nativeAd != null && loader != null) {
            LOADERS.put(nativeAd, loader);
        }
    }

    /** The loader that served the native ad, or null. */
    public static synchronized GMBaseAd unwrap(Object nativeAd) {
        return LOADERS.get(nativeAd);
    }

    /** Counts a show of the native ad on its loader's bid data. */
    public static synchronized void trackShow(Object nativeAd) {
        GMBaseAd loader = LOADERS.get(nativeAd);
        AdWrapperHelper helper = wrap(loader != null ? loader : nativeAd);
        Object shows = helper.extra.get("shows");
        helper.extra.put("shows", shows instanceof Integer ? (Integer) shows + 1 : 1);
    }

    public AdWrapperHelper setEcpm(String ecpm) {
        extra.put("ecpm", ecpm);
        return this;
    }

    public AdWrapperHelper setCache(GMAdEcpmInfo best, List<GMAdEcpmInfo> cacheList) {
        extra.put("bestEcpm", best != null ? best.getPreEcpm() : null);
        extra.put("cacheSize", cacheList != null ? cacheList.size() : 0);
        return this;
    }

    /** The extra map sent with the ad's next request. */
    public Map<String, Object> getExtra() {
        return extra;
    }
}
