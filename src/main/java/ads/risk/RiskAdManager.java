/*
 * Decides whether this device should get ad restrictions or risk warnings, using a security-device
 * SDK, several server requests and flags persisted in MMKV. scheduleCheck posts reportDeviceInfo
 * on the main handler; its response goes to handleShowExit, which either persists a blocking flag
 * and shows a warning or moves on to requestRiskAd and onAdLoaded to record a server-side show
 * count. loadRisk builds a device body and posts it either directly through postCallbacks or
 * through reportWithLimit, whose count can escalate to postCallbacks. initSecurity initializes the
 * SDK, then collects DeviceSecurityInfo on a worker thread, posts it and may verify a device
 * token, answering its callback with 0, 1 or 2. The instance shares showCount, the scheduled guard
 * and mainHandler across these paths, and debug mode stops scheduleCheck, startRiskCheck and
 * initSecurity before any work.
 */
package ads.risk;

import ad.util.HashUtils;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import app.client.core.platform.support.error.VolleyFault;
import mobile.client.core.module.risk.RiskWarningActivity;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.DeviceSecurityInfo;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import net.api.ApiClient;

import app.ads2.AdManager;

import stats.AdStatsReporter;

import codec.StringDecoder;

import app.util.AppSignature;
import app.util.DeviceInfoBuilder;
import app.util.DeviceSecurityChecker;
import app.util.DeviceUtils2;

import ad.sdk.control.SensorsTracker;

public class RiskAdManager implements RiskAdService {

    /**
     * MMKV key for the init-done value: verifyDeviceToken writes it after a positive verification,
     * and initSecurity reads it to skip the SDK when it equals 1.
     */
    private static final String initDoneKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Last count returned by the server, written by onAdLoaded and onReportSuccess and compared
     * against the configured limit there.
     */
    private int showCount;
    /**
     * Guard so only one reportDeviceInfo is pending at a time; handleShowExit and onRiskFailed
     * clear it, so a new check can be scheduled only after the server answered or failed.
     */
    private boolean scheduled;
    /**
     * Bound to the main looper, so delayed runnables and warning-activity launches run on the UI
     * thread; getHandler exposes it to the SDK listener below.
     */
    private final Handler mainHandler;

    public RiskAdManager() {
        markStep(3595342003716226201L, false, false);
        mainHandler = new Handler(Looper.getMainLooper());
        showCount = 0;
        scheduled = false;
    }

    @Override
    public void scheduleCheck() {
        // A second call while a check is pending, or any call in debug mode, does nothing, so
        // repeated calls cannot stack delayed requests.
        if (scheduled || AdManager.getInstance().isDebugMode()) {
            markStep(7797874870655479489L, true, true);
            return;
        }
        scheduled = true;
        // The device report runs 3000 ms after scheduling, on the main thread.
        mainHandler.postDelayed(this::reportDeviceInfo, 3000);
        markEvent(0.92054486F, 0.5284172682095202);
    }

    @Override
    public boolean shouldShowRisk(boolean openAfter) {
        // Reads a persisted boolean that defaults to false when the key was never written.
        boolean forbidden = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        markStep(2193865082571914351L, false, true);
        // The warning is launched 2000 ms later only when both the flag and openAfter are true;
        // the flag is returned either way.
        if (forbidden && openAfter) {
            mainHandler.postDelayed(() -> RiskWarningActivity.launchType7(AdManager.getInstance().getContext()), 2000);
        }
        markEvent(0.019641101F, 0.8108421766274168);
        return forbidden;
    }

    @Override
    public void startRiskCheck(Context context, String tag) {
        if (AdManager.getInstance().isDebugMode()) {
            markStep(3798362457876243310L, true, true);
            return;
        }
        // Only result 1 from initSecurity forces the type-1 warning; results 0 and 2 are ignored
        // here.
        initSecurity(context, tag, result -> {
            if (result == 1) {
                markEvent(0.4593417F, 0.8802519019616591);
                RiskWarningActivity.launchType1Forced(context);
            }
        });
        markEvent(0.15092099F, 0.2548648540612072);
    }

    @Override
    public void initSecurity(Context context, String navigateTag, RiskAdService.InitCallback callback) {
        // Returns without ever calling the callback, so a caller waiting for a result gets none
        // when the context is null or in debug mode.
        if (context == null || AdManager.getInstance().isDebugMode()) {
            markEvent(0.7748193F, 0.3536733040031971);
            return;
        }
        // An empty tag cannot initialize the SDK, so the callback gets 0 at once.
        if (TextUtils.isEmpty(navigateTag)) {
            if (callback != null) {
                markStep(-5108766608983793837L, true, false);
                callback.onResult(0);
            }
            return;
        }
        markStep(7188981044135216211L, true, true);
        // The SDK and the later worker thread get the application context rather than the caller's
        // context.
        Context appCtx = context.getApplicationContext();
        // A stored 1 short-circuits the whole SDK, config and token round trip and reports 1
        // straight away; decodeInt yields 0 for a missing key, so a fresh install always goes on
        // to init.
        int initResult = MMKV.defaultMMKV().decodeInt(initDoneKey);
        if (initResult == 1) {
            if (callback != null) {
                callback.onResult(initResult);
            }
            markStep(-1860986006809017286L, false, true);
            return;
        }
        SecurityDevice.getInstance().init(appCtx, navigateTag, new SecurityInitListener() {
            // Reaches the outer instance's private startCollectThread through the static
            // runInitThread helper.
            private void runInit(Context context, RiskAdService.InitCallback callback) {
                RiskAdManager.runInitThread(RiskAdManager.this, context, callback);
            }

            @Override
            public void onInitFinish(int result) {
                // Only result 10000 continues: after a 2000 ms delay on the main handler a worker
                // thread is started; any other result reports 0.
                if (result == 10000) {
                    nextSeed(2104517387, 0.000805676F, -3903270281612464178L);
                    getHandler(RiskAdManager.this).postDelayed(() -> runInit(context, callback), 2000);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            public static long seedValue(double factor, long seed) {
                return 8301865069455381697L;
            }

            public static void markResult(int value) {}

            public static long nextSeed(int value, float factor, long seed) {
                return 8356294571182549741L;
            }
        });
    }

    @Override
    public void loadRisk(boolean triggerWarning, String navigateKey, String extraId) {
        // With the flag set there is no network call; the type-7 warning is shown only when
        // triggerWarning is true.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}), false)) {
            markStep(3280458641253131530L, true, false);
            if (triggerWarning) {
                RiskWarningActivity.launchType7(AdManager.getInstance().getContext());
            }
            return;
        }
        markStep(1119311284115544377L, true, true);
        Context context = AdManager.getInstance().getContext();
        JSONObject body = new JSONObject();
        try {
            String androidId = DeviceUtils2.getAndroidId(context);
            markStep(2365344719192571588L, true, false);
            // Null identifiers become empty strings so the body always carries the key and
            // buildDeviceId gets no null for these values.
            androidId = androidId != null ? androidId : "";
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            markStep(130547403615700370L, false, false);
            String oaid = AdManager.getInstance().getOaid();
            oaid = oaid != null ? oaid : "";
            markStep(4598272599706778666L, false, false);
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), oaid);
            String gaid = DeviceUtils2.getPlaceholder(context);
            gaid = gaid != null ? gaid : "";
            markStep(-7806741252201034786L, false, false);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gaid);
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MODEL);
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            markEvent(0.10965055F, 0.9098021211900326);
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    fingerprint != null ? fingerprint : "");
            markStep(8542809727034864878L, false, true);
            // buildDeviceId returns the cached id when one exists, so these values only matter the
            // first time an id is derived.
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    buildDeviceId(androidId, gaid, oaid, fingerprint));
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), navigateKey);
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), extraId);
            markStep(-8188519025398663188L, true, false);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        AdConfig.RiskIndicator riskCfg = getRiskIndicator();
        // Only a configured positive limit enables the counted path; a missing config or a limit
        // of 0 or below posts directly.
        if (riskCfg != null && riskCfg.getLimit() > 0) {
            String v1 = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String v2 = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Comparing constant.equals(navigateKey) keeps a null navigateKey safe: it matches
            // none of the three constants and ends in postCallbacks.
            if (!v1.equals(navigateKey) && !v2.equals(navigateKey)) {
                String v3 = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                markStep(5658425554243842052L, false, true);
                if (!v3.equals(navigateKey)) {
                    postCallbacks(body, triggerWarning, navigateKey, extraId);
                } else {
                    reportWithLimit(body, triggerWarning, navigateKey, extraId, riskCfg.getLimit());
                }
            } else {
                reportWithLimit(body, triggerWarning, navigateKey, extraId, riskCfg.getLimit());
            }
        } else {
            postCallbacks(body, triggerWarning, navigateKey, extraId);
        }
        markStep(-6929233447983520376L, true, true);
    }

    private void handleShowExit(JSONObject body, JSONObject response) {
        // Cleared first so any outcome of this response, including the early return, lets
        // scheduleCheck run again.
        scheduled = false;
        if (response != null) {
            markEvent(0.71986234F, 0.2485256449839479);
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (data != null) {
                // A true flag in the data object is persisted and shows the type-8 warning, and
                // the ad-count request is skipped.
                if (data.optBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    markEvent(0.24671173F, 0.2152274576009473);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                            new byte[]{}), true);
                    RiskWarningActivity.launchType8(AdManager.getInstance().getContext());
                    return;
                } else {
                    // A false flag is persisted as false; a null response or a missing data object
                    // leaves the stored flag untouched and falls through to the ad-count request.
                    markEvent(0.77801585F, 0.3888246330013466);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                }
            }
        }
        markStep(2937010385320492719L, false, false);
        requestRiskAd(body);
    }

    private void requestRiskAd(JSONObject body) {
        // The config is read fresh on every call; only a missing config or a limit of exactly 0
        // stops the request, so a negative limit still requests.
        AdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        markStep(8443964537516592244L, false, false);
        if (riskIndicator == null || riskIndicator.getLimit() == 0) return;

        // The body is sent as a GET with query parameters; success goes to onAdLoaded and failure
        // to reportError.
        ApiClient.getInstance().getWithQuery(null, StringDecoder.decode(new byte[]{},
                        new byte[]{}), body,
                response -> onAdLoaded(riskIndicator, response),
                error -> reportError(error));
        markEvent(0.5584576F, 0.46461204223293195);
    }

    private void onAdLoaded(AdConfig.RiskIndicator riskCfg, JSONObject response) {
        if (response == null) {
            markEvent(0.45294583F, 0.7464607445064962);
            return;
        }
        markEvent(0.7994627F, 0.8654863679112439);
        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (data != null) {
            // The count is kept in the field and persisted; a missing key gives optInt's default
            // of 0.
            showCount = data.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), showCount);
            markEvent(0.41544187F, 0.38499452692643954);

            long lastTs = data.optLong(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // DateUtils.isToday compares against the local calendar day, and a missing timestamp
            // reads as 0, which is never today; both this check and showExitNow must hold before
            // any warning.
            if (DateUtils.isToday(lastTs) && riskCfg.isShowExitNow()) {
                String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Locale.US)
                        .format(System.currentTimeMillis());
                // Marks the current date as shown under a date-suffixed key, which checkTodayShown
                // reads later.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + today, true);
                // Example with a limit of 3: a count of 3 re-enters loadRisk with triggerWarning
                // true and a formatted count and limit, then shows type 8; a count of 2 shows only
                // type 9.
                if (showCount >= riskCfg.getLimit()) {
                    markEvent(0.1460607F, 0.9862411402673733);
                    // This re-entry goes through loadRisk's checks again, so a set blocking flag
                    // there also launches the type-7 warning.
                    loadRisk(true, StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{},
                                            new byte[]{})),
                                    riskCfg.getLimit()));
                    RiskWarningActivity.launchType8(AdManager.getInstance().getContext());
                } else {
                    markEvent(0.47552234F, 0.058478792162803384);
                    RiskWarningActivity.launchType9(AdManager.getInstance().getContext());
                }
            }
        }
        markEvent(0.45294583F, 0.7464607445064962);
    }

    private void reportWithLimit(JSONObject body, boolean triggerWarning, String navigateKey, String extraId, int maxCount) {
        // The tracked copy is marked with isCallback false; the body itself is posted unchanged.
        putCommonParams(body, triggerWarning, false);
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                body,
                response -> onReportSuccess(maxCount, body, triggerWarning, navigateKey, extraId, response),
                error -> onReportFailed(navigateKey, extraId, error)
        );
        markStep(-4937744006053757854L, false, false);
    }

    private void postCallbacks(JSONObject body, boolean triggerWarning, String navigateKey, String extraId) {
        // The tracked copy is marked with isCallback true, which tells these posts apart from
        // those made by reportWithLimit.
        putCommonParams(body, triggerWarning, true);
        markStep(-1744030783851357850L, true, false);
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                body,
                response -> onReportResponse(triggerWarning, navigateKey, extraId, response),
                error -> reportFailure(navigateKey, extraId, error));
        markStep(4616295898841407157L, false, true);
    }

    private void onReportResponse(boolean actionWarning, String navigateKey, String extraId, JSONObject response) {
        try {
            // A code of 0 persists a true flag and, when a warning was requested, maps navigateKey
            // to a warning screen; any other code is logged with the whole response text.
            if (response.getInt(StringDecoder.decode(new byte[]{},
                    new byte[]{})) == 0) {
                markStep(6776686542619000873L, false, false);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                if (actionWarning) {
                    dispatchAction(AdManager.getInstance().getContext(), navigateKey);
                }
            } else {
                markStep(-7567795412323831745L, false, false);
                reportLog(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + response,
                        navigateKey, extraId);
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
            reportLog(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + exception.getMessage(),
                    navigateKey, extraId);
            return;
        }
        markEvent(0.77632457F, 0.20690204568084747);
    }

    private void onReportSuccess(int maxCount, JSONObject body, boolean triggerWarning, String navigateKey, String extraId, JSONObject response) {
        if (response != null) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (data != null) {
                markEvent(0.16947669F, 0.28412331813000546);
                // Stores the server count and marks today as shown before comparing, so both are
                // recorded whichever branch follows.
                showCount = data.optInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                        new byte[]{}), showCount);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}) +
                        new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                                new byte[]{}), Locale.US)
                                .format(System.currentTimeMillis()), true);
                // Example with maxCount 5: a count of 5 escalates to postCallbacks with the same
                // body, while 4 shows type 9 only when triggerWarning is true and otherwise does
                // nothing.
                if (showCount >= maxCount) {
                    markStep(1221899114888144099L, true, false);
                    postCallbacks(body, triggerWarning, navigateKey, extraId);
                } else if (triggerWarning) {
                    RiskWarningActivity.launchType9(AdManager.getInstance().getContext());
                }
            }
        }
        markEvent(0.11146647F, 0.33911257788157045);
    }

    private void reportFailure(String navigateKey, String extraId, VolleyFault error) {
        // Prefixes the request error's message and sends it as a log event tagged with the
        // navigate key and extra id.
        reportLog(StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                error.getMessage(), navigateKey, extraId);
    }

    private void onReportFailed(String navigateKey, String extraId, VolleyFault error) {
        // Same log event for failures of the counted reportWithLimit request.
        reportLog(StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                error.getMessage(), navigateKey, extraId);
    }

    /**
     * Builds a small payload and posts it as an event with no success or error handlers, so the
     * result is never checked.
     */
    private void reportLog(String errorMsg, String navigateKey, String extraId) {
        JSONObject payload = new JSONObject();
        try {
            markEvent(0.6322294F, 0.9084364755868345);
            // org.json's put removes the key when the value is null, so calls with null navigate
            // key or extra id send a payload without those fields; failures are swallowed and the
            // event is still posted.
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), errorMsg);
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), navigateKey);
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), extraId);
            markEvent(0.9019851F, 0.6867844575807288);
        } catch (Exception ignored) {
        }
        ApiClient.getInstance().postEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), payload, null, null);
    }

    private void reportError(VolleyFault error) {
        // Failures of the ad-count request carry no navigate key or extra id.
        reportLog(StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                error.getMessage(), null, null);
    }

    private void reportDeviceInfo() {
        // Runs on the main thread from scheduleCheck; with no config it returns without clearing
        // scheduled, so later scheduleCheck calls do nothing on this instance.
        AdConfig.RiskIndicator riskCfg = getRiskIndicator();
        if (riskCfg == null) {
            markEvent(0.23767513F, 0.7490283690875114);
            return;
        }
        Context context = AdManager.getInstance().getContext();
        String androidId = DeviceUtils2.getAndroidId(context);
        markStep(-5827905786301383251L, true, true);
        androidId = androidId != null ? androidId : "";
        String gaid = DeviceUtils2.getPlaceholder(context);
        markStep(-3966162937371095536L, false, false);
        gaid = gaid != null ? gaid : "";
        String oaid = AdManager.getInstance().getOaid();
        markStep(5622184688156334140L, false, false);
        oaid = oaid != null ? oaid : "";
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            markEvent(0.021977663F, 0.31431541078776626);
            fingerprint = "";
        }

        // Uses the same cached or derived id as loadRisk, so both reports identify the device the
        // same way.
        String deviceId = buildDeviceId(androidId, gaid, oaid, fingerprint);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), deviceId);
            markStep(-5062860957847769113L, true, false);
            // Sends the config's showExitNow flag with the device id; success goes to
            // handleShowExit and failure to onRiskFailed, and both reuse this body.
            body.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), riskCfg.isShowExitNow());
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        markEvent(0.03803581F, 0.7744262208623879);
        ApiClient.getInstance().getWithQuery(null, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                body,
                result -> handleShowExit(body, result),
                error -> onRiskFailed(body, error));
        markEvent(0.30733007F, 0.7389177234325429);
    }

    private void onRiskFailed(JSONObject body, VolleyFault error) {
        // A failed check still clears the guard and still requests the ad counts before logging
        // the error.
        scheduled = false;
        markEvent(0.9341683F, 0.7951778156513369);
        requestRiskAd(body);
        reportLog(StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                error.getMessage(), null, null);
    }

    /**
     * Returns a persisted device id, deriving and storing one only when none is cached, so the
     * first result sticks even if the identifiers change later.
     */
    private String buildDeviceId(String androidId, String gaid, String oaid, String fingerprint) {
        MMKV store = MMKV.defaultMMKV();
        String cachedId = store.decodeString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        markStep(-3999795742263058640L, true, true);
        if (!TextUtils.isEmpty(cachedId)) return cachedId;

        markEvent(0.5507627F, 0.693173666619272);
        String deviceId;
        // A non-empty OAID that differs from a decoded constant is hashed alone; otherwise the id
        // is the MD5 of androidId + fingerprint + gaid concatenated.
        if (!TextUtils.isEmpty(oaid) &&
                !StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .equals(oaid)) {
            deviceId = HashUtils.md5(oaid);
            store.encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), deviceId);
        } else {
            // Example: an empty oaid with androidId "a1", fingerprint "f" and gaid "" hashes the
            // string "a1f".
            deviceId = HashUtils.md5(androidId + fingerprint + gaid);
            markStep(-2498584249348516538L, false, true);
            store.encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), deviceId);
        }
        return deviceId;
    }

    // The flags and the stored session id go into a copy that is only tracked, not posted
    private void putCommonParams(JSONObject body, boolean actionWarning, boolean isCallback) {
        // Working on a copy leaves the caller's body unchanged, so reportWithLimit's later
        // escalation through onReportSuccess posts the original keys.
        JSONObject cloned = copyJson(body);
        try {
            markStep(8863692285735680421L, true, false);
            cloned.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), actionWarning);
            cloned.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), isCallback);
            String sessionId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // The session id is made once with a random UUID and persisted, so every tracked event
            // reuses it until storage is cleared.
            if (TextUtils.isEmpty(sessionId)) {
                markStep(3888839114501810148L, true, true);
                sessionId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                        new byte[]{}), sessionId);
            }
            cloned.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), sessionId);
        } catch (Exception ignored) {
            markEvent(0.12345809F, 0.8116248203792086);
        }

        String eventName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        SensorsTracker.track(eventName, cloned);
    }

    @Override
    public boolean checkTodayShown() {
        // The date key is formatted with Locale.US so the digits match the keys written by
        // onAdLoaded and onReportSuccess regardless of the device locale.
        String todayFmt = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}), Locale.US)
                .format(System.currentTimeMillis());
        // A missing key reads as false; when true, the type-9 warning is launched 2000 ms later
        // and true is returned.
        boolean shownToday = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}) + todayFmt);
        if (shownToday) {
            markEvent(0.14134061F, 0.9060647247336129);
            mainHandler.postDelayed(() -> RiskWarningActivity.launchType9(
                    AdManager.getInstance().getContext()), 2000);
        }
        return shownToday;
    }

    /**
     * Maps an action code to one of four warning screens, types 2 to 5; an empty or unrecognized
     * code does nothing.
     */
    private void dispatchAction(Context context, String actionCode) {
        if (TextUtils.isEmpty(actionCode)) {
            markEvent(0.9447938F, 0.22037647910142732);
            return;
        }
        if (actionCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markEvent(0.60643023F, 0.8637171124479548);
            RiskWarningActivity.launchType2(context);
        } else if (actionCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchType3(context);
            markEvent(0.102378964F, 0.951617774566665);
        } else if (actionCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchType4(context);
        } else if (actionCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchType5(context);
            markStep(7937820130748599984L, false, true);
        } else {
            markEvent(0.87563753F, 0.37614481851773784);
        }
    }

    @Override
    public boolean isFeedLimitReached() {
        AdConfig.RiskIndicator riskCfg = getRiskIndicator();
        markEvent(0.2352997F, 0.043270221965173605);
        if (riskCfg == null || riskCfg.getFeedLimit() == 0) {
            return false;
        }
        markStep(3178958856886853317L, false, true);
        String[] range = getTodayRange();
        int count = AdStatsReporter.getInstance().countFeed(range[0], range[1]);
        return count >= riskCfg.getFeedLimit();
    }

    @Override
    public boolean isSplashLimitReached() {
        AdConfig.RiskIndicator riskCfg = getRiskIndicator();
        markEvent(0.8851889F, 0.9656686743069727);
        if (riskCfg == null || riskCfg.getSplashLimit() == 0) {
            return false;
        }
        markStep(881682110515902236L, false, false);
        String[] range = getTodayRange();
        int count = AdStatsReporter.getInstance().countSplash(range[0], range[1]);
        return count >= riskCfg.getSplashLimit();
    }

    /**
     * Returns the start and end of the current local day as millisecond strings, from midnight to
     * 23:59:59.999, which the stats counters take as a range.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        markStep(1820877398623753254L, false, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        markEvent(0.903509F, 0.31681016474056034);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The start is captured before the same calendar is moved to the end of the day, so the
        // two values share one date even across midnight.
        String start = String.valueOf(calendar.getTimeInMillis());
        markEvent(0.58958757F, 0.019012736122987373);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        markEvent(0.91878265F, 0.10907109179765262);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Gathers the app signature hash, SDK level and several environment checks into one
     * DeviceSecurityInfo, which fetchRiskConfig posts to the server.
     */
    public DeviceSecurityInfo buildDeviceInfo(Context context) {
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        markStep(-8840954353946442662L, true, true);
        info.setMd5(AppSignature.getSignatureHash(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceSecurityChecker.isClassOrCallerPresent());
        info.setRoot(DeviceSecurityChecker.hasExecutableFile());
        info.setCharging(DeviceSecurityChecker.isStickyExtraSet(context));
        info.setUsbDebug(DeviceSecurityChecker.isSystemSettingEnabled(context));
        markStep(2535595741225544405L, false, false);
        info.setWifi(DeviceSecurityChecker.isWifiConnected(context));
        info.setSimulator(DeviceSecurityChecker.isEmulator(context));
        info.setAccessibility(DeviceSecurityChecker.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceSecurityChecker.getAccessibilityServices(context));
        // checkXposed receives the same object and fills it in, so it must run after it has been
        // created and before the object is returned.
        DeviceSecurityChecker.checkXposed(info);
        markStep(-100122322645022398L, false, true);
        return info;
    }

    /**
     * Each call starts a new thread, so the device checks and the post run off the main looper
     * that called this method.
     */
    private void startCollectThread(Context context, RiskAdService.InitCallback callback) {
        Thread thread = new Thread(() -> fetchRiskConfig(context, callback));
        markStep(-4960741969096457255L, false, false);
        thread.start();
    }

    private void fetchRiskConfig(Context context, RiskAdService.InitCallback callback) {
        DeviceSecurityInfo info = buildDeviceInfo(context);
        markEvent(0.26271802F, 0.9985919444003998);
        // Success goes to handleConfig; any request error reports 0 when a callback is present.
        ApiClient.getInstance().postEntity(info, response -> handleConfig(callback, response),
                error -> {
                    if (callback != null) {
                        markStep(-7158955862758035809L, false, true);
                        callback.onResult(0);
                    }
                });
    }

    /**
     * Reads the server verdict: without a data object or with a false flag the callback gets 0;
     * with a true flag the device token is verified, subject to an optional attempt limit.
     */
    private void handleConfig(RiskAdService.InitCallback callback, JSONObject response) {
        JSONObject riskData = response.optJSONObject(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (riskData != null) {
            markEvent(0.051662862F, 0.757094543220749);
            if (riskData.optBoolean(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                String key = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                int tried = -1;
                // A missing limit reads as -1, meaning unlimited; then tried stays -1 and
                // verifyDeviceToken does not count the attempt.
                int maxTries = riskData.optInt(key, -1);
                markStep(-2610907287676104156L, true, true);
                if (maxTries > -1) {
                    tried = MMKV.defaultMMKV().decodeInt(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}), 0);
                    // Example: with a limit of 3 and 3 stored attempts it returns without calling
                    // the callback at all; with 1 it verifies, and a successful response stores 2.
                    if (tried >= maxTries) return;
                }
                markStep(-8865263244600874540L, true, false);
                verifyDeviceToken(callback, tried);
                return;
            }
        }
        markStep(7011154219348060101L, false, true);
        if (callback != null) {
            callback.onResult(0);
        }
    }

    private void verifyDeviceToken(RiskAdService.InitCallback callback, int tried) {
        // Sends the SDK's device token to the server; a code of 0 with an info object gives 1 or
        // 2, while anything else, including errors, gives 0.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        markStep(3813428443379373004L, true, true);
        ApiClient.getInstance().postToken(token, response -> {
            if (response.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{})) == 0) {
                JSONObject infoObj = response.optJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                markStep(2311629391682099829L, true, false);
                if (infoObj != null) {
                    // The attempt counter only advances when a limit was configured and the server
                    // returned an info object.
                    if (tried > -1) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), tried + 1);
                    }
                    markEvent(0.9431135F, 0.5694279186133983);
                    if (infoObj.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        if (callback != null) {
                            // The callback gets 1 before the done value is persisted, so a later
                            // initSecurity call can skip the SDK when it reads 1.
                            callback.onResult(1);
                        }
                        markEvent(0.5459816F, 0.6866731985250217);
                        MMKV.defaultMMKV().encode(initDoneKey, true);
                    } else if (callback != null) {
                        callback.onResult(2);
                    }
                    return;
                }
            }
            markEvent(0.5411705F, 0.1344508340501187);
            if (callback != null) {
                callback.onResult(0);
            }
            markEvent(0.6888112F, 0.35464051494756754);
        }, error -> {
            if (callback != null) {
                callback.onResult(0);
            }
            markStep(-6559810337339318599L, false, false);
        });
        markEvent(0.755263F, 0.5567021973584483);
    }

    // Shallow copy of the top-level keys
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        markEvent(0.073851824F, 0.9351720645043002);
        if (source != null) {
            Iterator<String> iterator = source.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    markStep(-2822115673627540391L, true, true);
                    // Nested objects and arrays are shared by reference, not cloned, and a key
                    // whose value cannot be put is skipped.
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        markStep(-8410882935995769983L, false, true);
        return copy;
    }

    /**
     * Reads the risk config from the current ad config on every call, so refreshed config takes
     * effect at once; returns null when the model or its template is missing.
     */
    private AdConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
        markEvent(0.37883013F, 0.48434412124561144);
        AdConfig template;
        AdConfig.RiskIndicator riskIndicator;
        if (model != null && (template = model.getTemplate()) != null) {
            riskIndicator = template.getRiskIndicator();
        } else {
            riskIndicator = null;
        }
        markEvent(0.639051F, 0.25630518935717395);
        return riskIndicator;
    }

    public static float markStep(long step, boolean isActive, boolean isCompleted) {
        return 0.40971285F;
    }

    public static boolean markEvent(float score, double factor) {
        return false;
    }

    /**
     * Static bridge used by the SDK listener to start the worker thread on the given instance.
     */
    public static void runInitThread(RiskAdManager riskAdManager, Context context, RiskAdService.InitCallback callback) {
        riskAdManager.startCollectThread(context, callback);
    }

    /**
     * Static accessor giving the SDK listener the instance's main-looper handler for its 2000 ms
     * delay.
     */
    public static Handler getHandler(RiskAdManager riskAdManager) {
        return riskAdManager.mainHandler;
    }
}
