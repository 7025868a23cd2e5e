/*
 * Keeps one shared cache slot per ad key, built from ad unit id, orientation and price point, and
 * serves queued requests from it one at a time. Callers enqueue an adapter with a listener, then
 * loadNext pumps the queue. A cached ad goes to a plain listener through the adapter's complete,
 * while AdCallback requests are only told an ad is ready and leave it cached. With no cached ad,
 * one load runs and later requests wait at the queue head until its callback calls loadNext again.
 * After handing out an ad, a replacement is loaded unless stop was called, and ads whose request
 * id was seen before are dropped.
 */
package ads.nativead;

import android.text.TextUtils;

import app.sdk.ad.data.model.AdLoadInfo;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.util.LogWriter;
import callback.AdCallback;
import codec.StringDecoder;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdPreloader<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Adapter doing the actual work: load reports through the given callback, whose onLoaded or
     * onError3 re-enters the queue pump; complete hands a cached ad to a listener and reportError
     * passes a failure to it.
     */
    public interface AdLoader<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void complete(TAd ad, TListener listener);
        void reportError(int code, String message, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onLoaded(String sourceId, TAd ad);
        void onError3(int code, String message);
    }

    /**
     * One queued caller; the adapter travels with the listener, so requests on the same key may be
     * served by different adapters.
     */
    public static class PendingRequest {
        private final AdLoader adapter;
        private final Object listener;

        public PendingRequest(AdLoader adapter, Object listener) {
            this.listener = listener;
            this.adapter = adapter;
        }
    }

    /**
     * State for one key: at most one cached ad, the time it was stored for the expiry check, the
     * FIFO of waiting requests and whether a load is in flight.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private final LinkedList<PendingRequest> requests;
        private boolean loading;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.requests = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Static, so every AdPreloader built with the same key shares one entry, including its cached
     * ad and its queue.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    /**
     * Static and only added to here, so once an id is recorded it counts as a duplicate for every
     * key.
     */
    private static final Set<String> requestIds = new HashSet<>();
    private final String key;
    /**
     * Per instance while the entry is shared, so stop only affects refills started by this
     * instance.
     */
    private boolean stopped;

    /**
     * Entries are created once per key and never removed here, which getEntry relies on when it
     * reads the entry without a null check.
     */
    public AdPreloader(String adUnitId, int orientation, String admobPricePoint) {
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, orientation, admobPricePoint);
        stopped = false;
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                // With ad null this starting timestamp has no effect; it is replaced whenever an
                // ad is stored.
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    /**
     * An ad is expired after 3,000,000 ms minus the margin; with margin 3000 an ad aged 2,998,000
     * ms is already expired for queryCache and isCached, yet getEntry, using margin 0, still keeps
     * it.
     */
    private static boolean isExpiredWithin(long timestamp, int msBeforeExpiry) {
        return System.currentTimeMillis() - timestamp > 3000000 - msBeforeExpiry;
    }

    /**
     * Drops a stale ad in place under the entry lock, so callers see null instead of an expired ad
     * while the queue and loading flag stay as they are.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry res = entries.get(key);
        synchronized (res) {
            if (isExpired(res.timestamp)) {
                res.ad = null;
            }
            return res;
        }
    }

    /**
     * Ads with no ecpm info or an empty request id are never duplicates. The first sight of an id
     * records it and returns false, so only a later ad with the same id returns true.
     */
    private boolean isDuplicate(Object ad) {
        GMAdEcpmInfo adEcpmInfo = null;
        if (ad instanceof TTLoadBase) {
            adEcpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            adEcpmInfo = ((GMNativeAd) ad).getBestEcpm();
        }
        if (adEcpmInfo != null) {
            String id = adEcpmInfo.getRequestId();
            if (!TextUtils.isEmpty(id)) {
                // 用广告位ID加请求ID去重
                String rit = adEcpmInfo.getAdNetworkRitId();
                if (!TextUtils.isEmpty(rit)) {
                    // Example: network slot id "r1" and request id "42" give "r142"; without a
                    // slot id the bare request id is used.
                    id = rit + id;
                }
                if (requestIds.contains(id)) {
                    return true;
                }
                requestIds.add(id);
            }
        }
        return false;
    }

    /**
     * Requires at least 3 s of life left on the cached ad so the caller has time to show it. Reads
     * without the entry lock and does not clear an expired ad; any miss yields a not-ready result
     * with null ecpm info.
     */
    public static AdLoadInfo queryCache(String adUnitId, int orientation, String admobPricePoint) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, orientation, admobPricePoint);
        AdLoadInfo res = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            // Ecpm info stays null if the ad is neither of the two known types, but the result
            // still reports ready.
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, 3000)) {
                GMAdEcpmInfo adEcpmInfo = null;
                if (entry.ad instanceof TTLoadBase) {
                    adEcpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    adEcpmInfo = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                res = new AdLoadInfo(true, adEcpmInfo);
            }
        }
        if (res == null) {
            res = new AdLoadInfo(false, null);
        }
        return res;
    }

    /**
     * Same readiness test as queryCache, without building a result object.
     */
    public static boolean isCached(String adUnitId, int orientation, String admobPricePoint) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, orientation, admobPricePoint);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each load callback calls loadNext again, so the queue drains by chaining calls rather than
     * by a loop, and AdCallback requests served from the cache recurse directly.
     */
    private void loadNext() {
        final CacheEntry<TAd> entry = getEntry(key);
        LogWriter.write(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain; a load still in flight will pump again when it finishes.
        if (entry.requests.size() == 0) {
            LogWriter.write(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        final PendingRequest request = entry.requests.removeFirst();
        if (entry.ad != null) {
            // A readiness request does not take the ad, so it stays cached for a later listener
            // request and the next queued request is served at once.
            if (request.listener instanceof AdCallback) {
                LogWriter.write(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdCallback) request.listener).onSuccess();
                loadNext();
                return;
            }
            LogWriter.write(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 取出缓存的广告交给监听者
            Object ad;
            synchronized (entry) {
                ad = entry.ad;
                entry.ad = null;
            }
            // Another caller may have taken the ad between the null check and the lock; the
            // request returns to the front so the next pump, run when some load stores an ad,
            // serves it first.
            if (ad == null) {
                entry.requests.addFirst(request);
                return;
            }
            request.adapter.complete(ad, request.listener);
            LogWriter.write(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 已停止时不再预加载下一个广告
            if (stopped) {
                loadNext();
                return;
            }
            // Refill: the loading flag makes requests arriving meanwhile wait at the queue head. A
            // failed refill is only logged, because its requester already received an ad.
            entry.setLoading(true);
            request.adapter.load(new LoadCallback<TAd>() {
                @Override
                public void onError3(int code, String message) {
                    entry.setLoading(false);
                    LogWriter.write(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    loadNext();
                }

                @Override
                public void onLoaded(String sourceId, TAd ad) {
                    entry.setLoading(false);
                    // A duplicate refill is discarded, leaving the slot empty for the next request
                    // to load.
                    if (isDuplicate(ad)) {
                        LogWriter.write(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        loadNext();
                        return;
                    }
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    LogWriter.write(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    loadNext();
                }
            });
            return;
        }

        // Checking and setting the flag under one lock means only one load per key is started at a
        // time.
        synchronized (entry) {
            if (entry.loading) {
                // We are already loading, wait
                entry.requests.addFirst(request);
                LogWriter.write(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }

        LogWriter.write(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.adapter.load(new LoadCallback<TAd>() {
            @Override
            public void onError3(int code, String message) {
                entry.setLoading(false);
                // The failure reaches only this request's listener; each later request gets its
                // own load attempt when pumped.
                if (request.listener instanceof AdCallback) {
                    ((AdCallback) request.listener).onError(code, message);
                } else {
                    request.adapter.reportError(code, message, request.listener);
                }
                LogWriter.write(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                loadNext();
            }

            @Override
            public void onLoaded(String sourceId, TAd ad) {
                entry.setLoading(false);
                if (isDuplicate(ad)) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A duplicate is reported as a failure with code -1 and nothing is cached.
                    if (request.listener instanceof AdCallback) {
                        ((AdCallback) request.listener).onError(-1, msg);
                    } else {
                        request.adapter.reportError(-1, msg, request.listener);
                    }
                    LogWriter.write(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    loadNext();
                    return;
                }
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();

                // A readiness request wanted the ad loaded, so it stays cached; a listener request
                // goes back to the front, so the following loadNext hands it the new ad via
                // complete and then starts a refill.
                if (request.listener instanceof AdCallback) {
                    ((AdCallback) request.listener).onSuccess();
                } else {
                    entry.requests.addFirst(request);
                }
                LogWriter.write(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                loadNext();
            }
        });
    }

    /**
     * Added at the tail, so requests are served in arrival order, apart from ones pushed back to
     * the front while a load runs.
     */
    public void addCallbackRequest(AdLoader<TAd, TListener> adapter, AdCallback listener) {
        CacheEntry entry = getEntry(key);
        PendingRequest request = new PendingRequest(adapter, listener);
        entry.requests.addLast(request);

        loadNext();
    }

    /**
     * Unlike addCallbackRequest, this listener takes the cached ad through the adapter's complete,
     * emptying the slot.
     */
    public void addListenerRequest(AdLoader<TAd, TListener> adapter, TListener listener) {
        CacheEntry entry = getEntry(key);
        PendingRequest request = new PendingRequest(adapter, listener);
        entry.requests.addLast(request);
        loadNext();
    }

    // 停止连续下一个广告的加载
    public void stop() {
        // Queued requests are still served and may start loads of their own; only the refill after
        // a delivery is skipped.
        stopped = true;
    }

}
