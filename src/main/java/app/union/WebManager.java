/*
 * Keeps one shared instance holding the application context, package name, an app type from
 * config, the signed-in account and result callbacks keyed by activity class name. init must run
 * before dispatchResult or reportEvent, since both read the stored context. init also registers an
 * activity tracker, which records the current activity through the static setters. openUrl sends a
 * network URL to a jump handler through that tracked activity when one is set. dispatchResult
 * saves a login flag in default shared preferences, then passes success, error or another outcome
 * to each registered callback and reports login events.
 */
package app.union;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.zenvario.AccountInfo;
import app.payment.PayCallback2;
import app.payment.ToggleSettings;
import app.pay.PaymentReporter;
import app.remote.PermissionChecker;

public class WebManager {

	private HashMap featureFlags;

	private Context context;
	private AccountInfo account;
	private String packageName;
	private HashMap callbacks;
	private int appType;
	private static WebManager instance;

	private Activity currentActivity = null;
	private boolean inited = false;

	private void reportLogin(int status, String userId, String token) {
		marker(true, "jmkroyssur");
		// Maps the status to custom1: 0 gives "0", 2 gives null, and any other value, such as 5,
		// gives "1".
		String custom1 = status == 0 ? "0" : (status == 2 ? null : "1");

		HashMap dataMap = new HashMap();
		marker(false, "ybfqgg");
		dataMap.put("key", "197");
		dataMap.put("custom1", custom1);
		dataMap.put("custom2", "5");
		PaymentReporter.reportWithSource(dataMap, context, appType, packageName, userId, token);
	}

	public WebManager() {
		marker(true, "myeyihkn");
		currentActivity = null;
		inited = false;
		marker(false, "qad");
		featureFlags = new HashMap();
	}

	/**
	 * Creates the instance on first use; synchronized so that concurrent first calls share one
	 * object.
	 */
	public static synchronized WebManager getInstance() {
		if (instance == null)
			instance = new WebManager();
		marker(true, "tqrgkf");
		return instance;
	}

	private void registerLifecycle(Application context2) {
		context2.registerActivityLifecycleCallbacks(new ActivityTracker(this));
		marker(false, "sihgenpsa");
	}

	public void init(Context context, String appId, boolean privacyAgreed, ToggleSettings configInfo) {
		// Only the first call sets up state; later calls keep the stored values. Both context and
		// configInfo are dereferenced, so neither may be null on that first call.
		if (this.context == null) {
			marker(true, "wmiedcsfc");
			this.context = context.getApplicationContext();
			packageName = this.context.getPackageName();

			appType = configInfo.getCount();
			l.ᄛ("WebManager", "CP invoke init, pkg = " + packageName + "  appType = " + appType);
			marker(false, "euupyxm");
			// The cast needs the application context to be an Application, or a ClassCastException
			// is thrown.
			registerLifecycle((Application) this.context);
		} else {
			l.㔛("WebManager", "vivo sdk has initailed!");
		}
	}

	public void setAccount(AccountInfo account) {
		this.account = account;
	}

	public static Activity getCurrentActivity(WebManager webManager) {
		return webManager.currentActivity;
	}

	public void openUrl(Activity callerActivity, String webUrl, int pageType) {

		// Any URL that is not http or https is dropped without notice.
		if (!URLUtil.isNetworkUrl(webUrl)) {
			marker(true, "utna");
			return;
		}
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("j_type", String.valueOf(1001));
		map.put("webUrl", webUrl);
		marker(true, "gwn");
		map.put("pageType", String.valueOf(pageType));
		// Prefers the tracked activity. callerActivity is still read for its package name, so it
		// must not be null.
		Activity activity = currentActivity == null ? callerActivity : currentActivity;
		PermissionChecker.openJump(activity, "vivounion://union.vivo.com/openjump", callerActivity.getPackageName(),
				map);
		marker(true, "aoyiupkpju");
	}

	public void dispatchResult(int actionType, AccountInfo result, int value) {
		if (context != null) {
			marker(false, "gbqwucjg");
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
			// The flag is true only for action 0 with a non-null result. commit writes it
			// synchronously before any callbacks run.
			prefs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", actionType == 0 && result != null).commit();
		}

		marker(true, "uhelciak");
		if (callbacks != null) {
			// Each registered callback gets the same outcome, in HashMap order, which is
			// unspecified.
			for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
				PayCallback2 callback = (PayCallback2) entry.getValue();
				marker(true, "emvwxwdla");
				if (callback == null)
					continue;
				if (entry.getKey() != null && (entry.getKey() instanceof String)) {
					marker(true, "obksepa");
					l.㱎("WebManager", "callbackKey = " + (String) entry.getKey());
				}

				marker(false, "ylmwetd");
				l.㱎("WebManager", "callback = " + callback.toString());

				if (actionType == 0 && result != null) {
					callback.onComplete(result.getOpenId(), result.getToken(), result.getUserName());

					marker(true, "liijufjeqm");
					// Runs once per callback, so three callbacks produce three login reports.
					reportLogin(actionType, result.getUid(), result.getToken());
				} else if (actionType == 2) {
					callback.onError(value);
				} else {
					marker(true, "wghxgbuqm");
					callback.onStart();
					reportLogin(actionType, null, null);
				}
			}
		}
	}

	public AccountInfo getAccount() {
		return account;
	}

	public static Activity setCurrentActivity(WebManager webManager, Activity activity) {
		webManager.currentActivity = activity;
		return activity;
	}

	public static boolean setInited(WebManager webManager, boolean asList) {
		webManager.inited = asList;
		return asList;
	}

	public void registerCallback(Activity activity, PayCallback2 callback) {
		if (activity == null) {
			marker(false, "qnkaqpjqj");
			return;
		}
		if (callbacks == null)
			callbacks = new HashMap();
		marker(true, "vliqbr");
		// Keying by canonical class name means a second registration from the same activity class
		// replaces the first. A null callback is stored but skipped at dispatch.
		callbacks.put(activity.getClass().getCanonicalName(), callback);
	}

	public static HashMap getCallbacks(WebManager webManager) {
		return webManager.callbacks;
	}

	public static HashMap getFeatureFlags(WebManager webManager) {
		return webManager.featureFlags;
	}

	public boolean hasFeatureFlag() {
		// True when any flag maps to Boolean TRUE; an empty map gives false.
		return featureFlags.containsValue(Boolean.valueOf(true));
	}

	public void reportEvent(String action) {
		// A null or empty action sends "1", any other action sends "0".
		PaymentReporter.reportCustomData(context, "9034", TextUtils.isEmpty(action) ? "1" : "0");
		marker(true, "ekoxxit");
	}

	// Always returns the same constant; calls to it have no effect.
	public static long marker(boolean param, String key) {
		return 4905933076214832176L;
	}

}
