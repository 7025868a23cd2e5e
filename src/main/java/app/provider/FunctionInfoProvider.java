package app.provider;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.config.AnalyticsUtil;
import app.config.ConfigCallback;

/**
 * The app's remote JSON config (Home/GetAppJsonConfig) as ConfigCache reads it. The request, the
 * stored copy and its expiry are app.config.AnalyticsUtil's; this only adds the synchronous read
 * and the clear that ConfigCache calls.
 */
public class FunctionInfoProvider {
    private static final FunctionInfoProvider INSTANCE = new FunctionInfoProvider();

    public static FunctionInfoProvider getInstance() {
        return INSTANCE;
    }

    /** The config while a fresh copy is held, else null (and the fetch starts). */
    public JSONObject fetchConfigJson() {
        final JSONObject[] held = new JSONObject[1];
        AnalyticsUtil.getInstance().fetchConfig(config -> held[0] = config);
        return held[0];
    }

    public void fetchConfig(ConfigCallback callback) {
        AnalyticsUtil.getInstance().fetchConfig(callback);
    }

    /** Drops the stored copy (AnalyticsUtil's key), so the next read after its memory copy expires asks the server. */
    public void clearCache() {
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", "");
    }
}
