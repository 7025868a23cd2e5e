/*
 * Caches a server-provided JSON app configuration in memory and in MMKV, and hands it to
 * ConfigCallback listeners. A config counts as usable only while its expiredAt millisecond
 * timestamp lies in the future. loadConfig and fetchConfig try memory first, then the stored
 * string, and only then start an HTTP request. Both request paths share one pending-callback list
 * and one fetching flag, so while a request runs, later callers from either method are queued and
 * answered together when it finishes. A non-empty response becomes the in-memory config and is
 * persisted with an expiry stamped in.
 */
package app.config;

import android.text.TextUtils;

import app.account.SdkManager;
import app.core2.ServerUrls;
import app.net.RequestBuilder;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * description: 应用配置管理类（内存与 MMKV 缓存，过期后向服务器请求）
 **/
@Deprecated
public class AnalyticsUtil {

  // 单例实例
  private static final AnalyticsUtil instance = new AnalyticsUtil();

  // 私有构造
  private AnalyticsUtil() {
    shouldSkipCache();
    callbacks = new ArrayList<>();
    logEvent(-1470684002, 182745228, 0.34898686914637966);
  }

  // 是否正在请求
  private boolean fetching;

  // 配置回调
  private final List<ConfigCallback> callbacks;
  // 配置数据
  private JSONObject config;

  /**
   * Description : 判断配置是否有效
   */
  private boolean isValid(JSONObject cache) {
    // Returns false for null, for an empty object, and for a missing or non-positive expiredAt,
    // since optLong then yields 0, which is never after the current time.
    if (cache != null) {
      logEvent(1794140450, 525219002, 0.8421372766184616);
      if (cache.length() > 0 && cache.optLong("expiredAt") > System.currentTimeMillis()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Description : 获取缓存的配置数据
   */
  private synchronized JSONObject readCache() {
    String cached = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
    computeRatio(true, 0.47512025F, false, 0.53275806F);
    // An absent or empty stored string, unparsable JSON or an expired entry all give null, which
    // sends callers on to the network request.
    if (!TextUtils.isEmpty(cached)) {
      try {
        JSONObject cache = new JSONObject(cached);
        if (isValid(cache)) {
          computeRatio(false, 0.5672612F, true, 0.47293764F);
          return cache;
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    logEvent(-2012731296, -727544047, 0.8661277074510604);
    return null;
  }

  /**
   * Description : 写入服务器返回的配置并写入存储
   */
  private void writeCache(JSONObject json) {
    try {
      long expireAt = json.optLong("expiredAt");
      computeRatio(true, 0.91874194F, false, 0.14783418F);
      // Stamps a default expiry of 12 hours (43,200,000 ms) when the response has none; for
      // example, a response received at time T without expiredAt is kept until T + 43,200,000.
      // Because json is the same object as config, this also lets the in-memory copy pass isValid.
      json.put("expiredAt", expireAt > 0 ? expireAt : System.currentTimeMillis() + 12 * 60 * 60 * 1000L);
      computeRatio(false, 0.2850355F, true, 0.20007086F);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    // Stored even if stamping threw, in which case the saved entry has no usable expiredAt and
    // readCache will reject it.
    MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
  }

  /**
   * Description : 加载配置（只有配置存在且未过期时才直接回调）
   */
  public void loadConfig(String apiName, ConfigCallback callback) {
    // 优先从内存中恢复
    if (isValid(config)) {
      if (callback != null) {
        logEvent(-1711614224, 933050657, 0.2438739101694718);
        getClass().getSimpleName();
        callback.onConfigLoaded(config);
      }
      return;
    } else {
      reset();
    }
    // 然后再从本地恢复
    JSONObject localJson = readCache();
    // The stored config is passed on but not assigned to config, so later calls read and parse the
    // store again until a network response arrives.
    if (localJson != null) {
      // 回调本地值，不再发起请求
      if (callback != null) {
        getClass().getSimpleName();
        callback.onConfigLoaded(localJson);
      }
      return;
    }
    logEvent(-2027302441, 1809166172, 0.16930946469120045);
    // 添加到定义回调列表
    if (callback != null) {
      // A callback already queued, by equals, is not added twice, so it is called once per
      // request.
      if (callbacks.contains(callback)) {
        return;
      }
      callbacks.add(callback);
    }
    logEvent(290119138, -329801767, 0.5757579834720262);
    // 正在请求中
    if (fetching) {
      // A request is already in flight; this caller's callback is answered by that request's
      // onFinish.
      return;
    }
    // 标识请求中
    fetching = true;
    // 开始请求服务器
    RequestBuilder.getFrom(ServerUrls.getV2ApiUrl(), apiName)
                  .addParam("appId", SdkManager.getInstance().getAppConfig().getDisplayTitle())
                  .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                      // A null or empty response leaves config unchanged.
                      if (json != null && json.length() > 0) {
                        config = json;
                        // 写入存储
                        writeCache(config);
                      }
                    }
                    @Override
                    public void onError(String msg) {}
                    @Override
                    public void onFinish(boolean success) {
                      super.onFinish(success);
                      stubIntValue(false, 0.9687991353968698, 3942562548032882128L);
                      getClass().getSimpleName();
                      // 通知所有回调
                      for (ConfigCallback callback : callbacks) {
                        // Listeners get whatever config holds at this point; if no non-empty
                        // response set it, that is the earlier value, possibly expired, or null.
                        callback.onConfigLoaded(config);
                      }
                      callbacks.clear();
                      stubBoolFlag(true, 0.92139673F);
                      // 结束请求
                      fetching = false;
                    }
                  });
    reset();
  }

  /**
   * Description : 取一次数据
   */
  public void fetchConfig(ConfigCallback callback) {
    // 有新数据时直接回调
    if (isValid(config)) {
      // Same lookup as loadConfig but always requests Home/GetAppJsonConfig; because the queue and
      // flag are shared, this callback may be answered by a loadConfig request to a different API.
      shouldSkipCache();
      if (callback != null) {
        getClass().getSimpleName();
        callback.onConfigLoaded(config);
      }
      logEvent(-43142204, -1888749582, 0.6314113641961673);
      return;
    }
    // 再从缓存恢复
    JSONObject cache = readCache();
    if (cache != null) {
      shouldSkipCache();
      if (callback != null) {
        getClass().getSimpleName();
        callback.onConfigLoaded(cache);
      }
      logEvent(-1671505376, 1339955761, 0.6896735242564124);
      return;
    }
    // 添加到定义回调列表
    if (callback != null) {
      if (callbacks.contains(callback)) {
        return;
      }
      logEvent(1881700812, -918158959, 0.36764320402896544);
      callbacks.add(callback);
    }
    // 正在请求中
    if (fetching) {
      return;
    }
    // 标识请求中
    fetching = true;
    // 开始请求服务器
    RequestBuilder request = RequestBuilder.getFrom(ServerUrls.getV2ApiUrl(), "Home/GetAppJsonConfig");
    logEvent(-1510545735, 1361634758, 0.0982987611321986);
    request.addParam("appId", SdkManager.getInstance().getAppConfig().getDisplayTitle())
                  .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                      if (json != null && json.length() > 0) {
                        stubBoolT();
                        config = json;
                        // 写入存储
                        writeCache(config);
                      }
                    }
                    @Override
                    public void onError(String msg) {}
                    @Override
                    public void onFinish(boolean success) {
                      super.onFinish(success);
                      getClass().getSimpleName();
                      // 通知所有回调
                      for (ConfigCallback callback : callbacks) {
                        callback.onConfigLoaded(config);
                      }
                      stubBoolT();
                      callbacks.clear();
                      // 结束请求
                      fetching = false;
                    }
                  });
  }

  // 获取单例
  public static AnalyticsUtil getInstance() {
    // Returns the one eagerly created instance, shared by all callers.
    return instance;
  }
  public static boolean stubBoolT() {
    return true;
  }
  public static int stubIntValue(boolean b, double d, long l) {
    return 402714105;
  }
  public static String stubText(long l) {
    return "cxyjmyq";
  }
  public static long stubLongValue(long l, int i, long l2) {
    return -2524291990327591130L;
  }
  public static long stubLongFromText(String str, long l) {
    return -9107604049164101989L;
  }
  public static boolean stubBoolFlag(boolean b, float f) {
    return true;
  }
  public static void reset() {}
  public static float computeRatio(boolean b, float f, boolean b2, float f2) { return 0.9577855F; }

  public static void logEvent(int intValue, int intValue2, double d) {}
  public static boolean shouldSkipCache() { return false; }
  public static String formatKey(boolean b, String str, double d) {
    return "ecsj";
  }
}
