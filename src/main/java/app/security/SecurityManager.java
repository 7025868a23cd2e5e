/*
 * A singleton that runs one device risk check at a time and reports an int status to a
 * RiskAdService callback. start registers the initializers and moves to checkDeviceStatus. A
 * stored status of 1 ends the check at once; otherwise device facts are posted to the server. The
 * reply decides whether the initializers run, limited by a stored check counter. Each
 * initializer's result goes into initStatus and its token into tokenCache. Once all have reported,
 * the tokens are posted, and the reply gives status 1, 2 or 0. Every ending goes through finish,
 * which clears the requesting flag.
 */
package app.security;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.client.core.platform.support.error.VolleyFault;
import app.sdk.core.data.model.DeviceSecurityInfo;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import net.api.ApiClient;

import ads.risk.RiskAdService;

import app.util.AppSignature;
import app.util.DeviceSecurityChecker;

import codec.StringDecoder;

public class SecurityManager {
    private static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CHECK_COUNT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final SecurityManager INSTANCE;
    /**
     * Keyed by getName. Failures are stored as false too, so the map's size tells when every
     * initializer has reported, and a false entry makes the next run initialize that one again.
     */
    private final Map<String, Boolean> initStatus;
    /**
     * Name-to-token map that is posted as a whole. An entry is fetched again only while its value
     * is empty.
     */
    private final Map<String, String> tokenCache;
    private final List<SecurityInitializer> initializers;

    /**
     * True from start until finish, so a second start in between returns at once and its callback
     * is never called.
     */
    private boolean requesting;
    /**
     * -1 means the server set no check limit. Otherwise it holds the stored count read for this
     * run, which is written back plus one after a valid config reply.
     */
    private int lastCount;

    static {
        recordEvent(0.41205442F, 318333171);
        INSTANCE = new SecurityManager();
    }

    private SecurityManager() {
        recordEvent(0.29386932F, -1298531846);
        tokenCache = new HashMap<>();
        initStatus = new HashMap<>();
        initializers = new ArrayList<>();
        recordEvent(0.9300006F, -259160017);
    }

    public static SecurityManager getInstance() {
        return INSTANCE;
    }

    public static void recordEvent(float value, int key) {
    }

    public void start(Context context, String appKey, RiskAdService.InitCallback callback) {
        if (requesting) {
            recordEvent(0.10003394F, 132732353);
            return;
        }
        requesting = true;
        // Initializers are added only on the first start, so the app key passed to later calls is
        // ignored.
        if (initializers.isEmpty()) {
            initializers.add(new DeviceSecurityInitializer(appKey));
        }
        checkDeviceStatus(context, callback);
    }

    private void checkDeviceStatus(Context context, RiskAdService.InitCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        int status = mmkv.decodeInt(CONFIG_KEY);
        recordEvent(0.90265036F, -1660863103);
        // A stored value of 1 means an earlier run passed, so the check finishes with 1 and makes
        // no network call.
        if (status == 1) {
            finish(callback, status);
            return;
        }
        recordEvent(0.2727564F, 1278222051);

        DeviceSecurityInfo securityInfo = new DeviceSecurityInfo();
        // md5
        securityInfo.setMd5(AppSignature.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // os
        securityInfo.setOsVersion(Build.VERSION.SDK_INT);
        // hook
        securityInfo.setHook(DeviceSecurityChecker.isClassOrCallerPresent());
        recordEvent(0.9689279F, -358653272);
        // root
        securityInfo.setRoot(DeviceSecurityChecker.hasExecutableFile());
        securityInfo.setCharging(DeviceSecurityChecker.isStickyExtraSet(context));
        // adb
        securityInfo.setUsbDebug(DeviceSecurityChecker.isSystemSettingEnabled(context));
        // wifi
        securityInfo.setWifi(DeviceSecurityChecker.isWifiConnected(context));
        recordEvent(0.75419074F, 515202611);
        // 模拟器
        securityInfo.setSimulator(DeviceSecurityChecker.isEmulator(context));
        // 无障碍
        securityInfo.setAccessibility(DeviceSecurityChecker.isAccessibilityEnabled(context));
        securityInfo.setAccessibilityServices(DeviceSecurityChecker.getAccessibilityServices(context));
        DeviceSecurityChecker.checkXposed(securityInfo);

        // The stored status goes along to the reply handler, which reuses it when the check limit
        // has been reached.
        ApiClient.getInstance().postEntity(
                securityInfo,
                response -> handleFlagResponse(callback, status, context, response),
                error -> onError(callback, error));
        recordEvent(0.89080864F, -1377500033);
    }

    private void finish(RiskAdService.InitCallback callback, int status) {
        requesting = false;
        if (callback != null) {
            recordEvent(0.4757052F, 1323672673);
            callback.onResult(status);
        }
    }

    private void handleFlagResponse(RiskAdService.InitCallback callback, int status, Context context, JSONObject response) {
        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing data object or a false flag ends the check with 0, and no initializer runs.
        if (data == null || !data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent(0.61644113F, 886605404);
            finish(callback, 0);
            return;
        }
        recordEvent(0.55776525F, 1919350766);
        // Example: the server sends 3 and the stored count is 3, so the check finishes with the
        // stored status. With a stored 2 it goes on, keeps lastCount at 2 and later stores 3.
        int maxCount = data.optInt(CHECK_COUNT_KEY, -1);
        // Reset on every reply, so a count from an earlier run is not incremented when the server
        // no longer sends a limit.
        lastCount = -1;
        if (maxCount > -1) {
            lastCount = MMKV.defaultMMKV().decodeInt(CHECK_COUNT_KEY, 0);
            if (lastCount >= maxCount) {
                recordEvent(0.8569225F, 1705709846);
                finish(callback, status);
                return;
            }
        }
        recordEvent(0.8905663F, -493218497);

        initializeAll(context, callback);
    }

    private void onError(RiskAdService.InitCallback callback, VolleyFault error) {
        finish(callback, 0);
    }

    private void initializeAll(Context context, RiskAdService.InitCallback callback) {
        // An initializer that already succeeded is not started again: its token is refreshed in
        // the cache and completion is checked. The others start and report through onInitResult.
        for (SecurityInitializer initClass : initializers) {
            recordEvent(0.33197737F, 523931764);
            String name = initClass.getName();
            Boolean status = initStatus.get(name);
            if (status != null && status) {
                cacheToken(initClass);
                recordEvent(0.6183591F, 1616936726);
                checkAllInitialized(callback);
                continue;
            }
            initClass.initialize(context, (success, msg) -> onInitResult(name, initClass, callback, success, msg));
        }
    }

    private void onInitResult(String name, SecurityInitializer initClass, RiskAdService.InitCallback callback,
                              boolean success, String msg) {
        // Recorded even on failure, so checkAllInitialized can see that every initializer has
        // answered.
        initStatus.put(name, success);
        recordEvent(0.9940055F, 1237401218);
        if (success) {
            cacheToken(initClass);
        }
        checkAllInitialized(callback);
    }

    private void cacheToken(SecurityInitializer initClass) {
        String name = initClass.getName();
        recordEvent(0.7551607F, 1527249207);
        String cacheToken = tokenCache.get(name);
        // getKey is called only while the cached token is null or empty, so a token that was
        // missing earlier is asked for again on the next pass.
        if (TextUtils.isEmpty(cacheToken)) {
            String token = initClass.getKey();
            tokenCache.put(name, token);
        }
    }

    private void checkAllInitialized(RiskAdService.InitCallback callback) {
        // Waits until every registered initializer has a result, success or not.
        if (initStatus.size() != initializers.size()) {
            recordEvent(0.08915323F, -301742865);
            return;
        }
        // With no tokens there is nothing to send, so the check ends with 0.
        if (tokenCache.isEmpty()) {
            recordEvent(0.88078827F, -1743156195);
            finish(callback, 0);
            return;
        }
        ApiClient.getInstance().postToken(
                tokenCache,
                response -> handleConfigResponse(callback, response),
                error -> onRequestError(callback, error)
        );
    }

    private void onRequestError(RiskAdService.InitCallback callback, VolleyFault error) {
        finish(callback, 0);
    }

    private void handleConfigResponse(RiskAdService.InitCallback callback,
                                      JSONObject response) {
        // A reply passes only with result code 0 and a data object. It then raises the stored
        // counter if a limit applies, and the data flag picks 1, which is also stored for later
        // starts, or 2. Any other reply gives 0.
        if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent(0.7388568F, -429806030);
            if (data != null) {
                if (lastCount > -1) {
                    recordEvent(0.25950462F, 289942195);
                    MMKV.defaultMMKV().encode(CHECK_COUNT_KEY, (lastCount + 1));
                }
                if (data.optBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordEvent(0.37826616F, -570010186);
                    MMKV.defaultMMKV().encode(CONFIG_KEY, true);
                    finish(callback, 1);
                } else {
                    recordEvent(0.3676722F, 1453674492);
                    finish(callback, 2);
                }
                return;
            }
        }
        recordEvent(0.54304004F, 972627964);
        finish(callback, 0);
    }
}
