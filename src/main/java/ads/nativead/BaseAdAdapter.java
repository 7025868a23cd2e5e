/*
 * Shared base for ad adapters. It holds the placement config, the ad source, a weak reference to
 * the activity, an optional timer and a `ReportBuilder` that subclasses assign. `reportWithParams`
 * turns events into cloned report entries tagged with action id, task id, source and the seconds
 * elapsed since the report's begin time. For two method names it also sends a JSON event to
 * `SensorsTracker`. `resolveShowId` and `scheduleTimeout` provide a stable fallback show id and a
 * delayed timeout.
 */
package ads.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import loading.AdSdkManager;
import codec.StringDecoder;
import ad.sdk.control.SensorsTracker;
import app.util.AdSelector;
import app.util.DeviceUtils2;

public class BaseAdAdapter {
    /**
     * Shared by all adapters and created lazily on the main looper the first time a timeout is
     * scheduled.
     */
    private static Handler handler = null;

    public AdConfig2 placement;

    /**
     * Kept weak so the adapter does not keep the activity alive; `getActivity` can return null
     * once it is collected.
     */
    private WeakReference<Activity> activityRef;

    private AdSource adInfo;

    private String slotId;

    /**
     * Fallback show id, built once per adapter and then reused.
     */
    private String sessionId;

    /**
     * Created only when the constructor flag is true.
     */
    public AdSdkManager.AdTimer timer;

    /**
     * Assigned by subclasses; while it is null, `reportWithParams` does nothing.
     */
    public ReportBuilder report;

    public BaseAdAdapter(AdConfig2 adConfig2, AdSource adInfo2, String slotId, Activity activity, boolean z) {
        this(adConfig2, adInfo2, activity, z);
        // `slotId` is set after the main constructor runs, so it stays null for adapters built
        // with the four-argument form.
        this.slotId = slotId;
    }

    public BaseAdAdapter(AdConfig2 adConfig2, AdSource adInfo2, Activity activity, boolean z) {
        this.placement = adConfig2;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo2;
        if (z && this.timer == null) {
            this.timer = AdSdkManager.getInstance().createTimer(this.activityRef.get());
        }
    }

    // Without a show id, falls back to one id per adapter built from the prefix and a random UUID
    public String resolveShowId(String str, String str2) {
        if (!TextUtils.isEmpty(str2)) {
            return str2;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(UUID.randomUUID().toString());
            this.sessionId = sb.toString();
        }
        return this.sessionId;
    }

    // Cancels the timer, then lets it time out 10 seconds later on the main thread
    public void scheduleTimeout() {
        AdSdkManager.AdTimer adTimer = this.timer;
        if (adTimer != null) {
            adTimer.cancel();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The timer is checked again when the delay ends, since it may have been
                    // cleared during those 10 seconds.
                    if (BaseAdAdapter.this.timer != null) {
                        BaseAdAdapter.this.timer.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    public Activity getActivity() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public void reportEvent(String str, String str2, String str3) {
        reportWithParams(str, str2, str3, null);
    }

    /**
     * Arguments are class name, method name, param value and request id. Two method names report
     * with a fixed param value and also send tracking JSON. A third method name reports the
     * request id instead of a param. Any other method, including an empty one, reports `str3`
     * unless it equals one excluded name.
     */
    public void reportWithParams(String str, String str2, String str3, String str4) {
        if (this.report != null) {
            if (!DeviceUtils2.isNullOrEmpty(str2)) {
                if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The shared report is cloned, so per-event fields never overwrite its base
                    // values.
                    this.report.clone().actionId(this.placement.getActionId()).taskId(this.placement.getTaskId()).className(str).methodName(str2).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(this.adInfo.getSource()).report();
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.report.getRequestId());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.report.getPlatform());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.report.getCodeId());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.mapIntToName(this.report.getType()));
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.placement.getAdCode());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.report.getEcpm());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getSource());
                        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                    } catch (Exception unused) {
                    }
                    return;
                } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.report.clone().actionId(this.placement.getActionId()).taskId(this.placement.getTaskId()).className(str).methodName(str2).requestId(str4).loadSecond(getElapsedSeconds()).source(this.adInfo.getSource()).report();
                    return;
                }
            }
            if (!str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.report.clone().actionId(this.placement.getActionId()).taskId(this.placement.getTaskId()).className(str).methodName(str2).paramValue(str3).loadSecond(getElapsedSeconds()).source(this.adInfo.getSource()).report();
            }
        }
    }

    private int getElapsedSeconds() {
        if (this.report.getBeginTime() <= 0) {
            return 0;
        }
        // Uptime minus begin time, truncated to whole seconds. For example, a begin time of 5000
        // ms and a current time of 12400 ms give 7400 / 1000 = 7. A begin time of 0 or less yields
        // 0.
        return ((int) (SystemClock.uptimeMillis() - this.report.getBeginTime())) / 1000;
    }

    public void logCode(String str, int i) {
        // Only the counter `i` is incremented; the string argument is ignored.
        AdSelector.incrementCounter(i);
    }

    public AdSource getSource() {
        return this.adInfo;
    }
}
