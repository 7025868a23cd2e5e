/*
 * Process-wide singleton that runs SDK start-up and picks the delegate used afterwards. initSdk
 * checks the thread, config and process name, initialises helpers in a fixed order, and computes
 * h5Model through loadConfigModel. It then hands loading to getDelegate, which creates one of two
 * delegate types from h5Model. Two separate timestamp guards, with 1 s and 2 s windows, report
 * repeated calls.
 */
package app.union;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.channel.ChannelHelper;
import app.channel.ChannelInfoManager;
import app.channel.PreferenceStore;
import app.config3.UnionConfigManager;
import app.netutil.MiitInitializer;
import app.netutil.ParamUtils;
import app.payment.ToggleSettings;
import game.account.vivo.GameContext;
import game.account.vivo.VivoSdkBridge;
import game.account.vivo.VivoSdkDelegate;

public class SwitchPolicyManager {
	/**
	 * Created and read only inside the synchronized getInstance.
	 */
	private static SwitchPolicyManager instance;
	/**
	 * Only initSdk writes this, and only to true, so once a mismatch is seen it stays set for the
	 * life of the singleton.
	 */
	private boolean processMismatch;
	/**
	 * getDelegate reads this only when it first creates the delegate. Changing it later does not
	 * replace an existing delegate.
	 */
	private boolean h5Model;
	private VivoSdkDelegate sdkDelegate;
	/**
	 * Milliseconds of the last call to isDuplicateCallShort that returned false; 0 means no such
	 * call yet.
	 */
	private long lastPassTime = 0;
	/**
	 * Milliseconds of the last call to isDuplicateCall that returned false; 0 means no such call
	 * yet.
	 */
	private long lastLoginTime;

	private SwitchPolicyManager() {
		stringMarker("bejlykui", 0.4520532f, 0.6563335707931616);
		lastLoginTime = 0L;

		intMarker(0.0701132899685376, false, "joh");
	}

	/**
	 * With a null context this returns silently. Otherwise it loads config for the host package
	 * and passes an AdManager that holds this manager, the list key and the context.
	 */
	private void requestConfig(Context mContext, String key) {
		if (mContext == null) {
			return;
		}
		stringMarker("lmmnknwrr", 0.27863902f, 0.3485694879258894);
		UnionConfigManager.getInstance().loadConfig(mContext.getPackageName(), new AdManager(this, key, mContext));

		stringMarker("onpgd", 0.886745f, 0.33554919712428755);
	}

	public static synchronized SwitchPolicyManager getInstance() {
		if (instance == null) {
			stringMarker("vfencgmqru", 0.9950485f, 0.5959653882825948);

			instance = new SwitchPolicyManager();
		}
		return instance;
	}

	/**
	 * Sets h5Model from stored flags, then applies two overrides. In the first branch h5Model
	 * equals the stored "H5ModelList" flag; otherwise it is the negation of the stored
	 * "APKModelList" flag. For example, a stored APKModelList of true gives false. A config count
	 * of 2 then forces false, and DegradeManager has the final say.
	 */
	private void loadConfigModel(Context mContext2, ToggleSettings configInfo) {
		if (ParamUtils.isVivoMobile()) {
			stringMarker("cmqikudf", 0.18063152f, 0.47400769306568025);

			// The flag is read before requestConfig is issued for the same key, so the value used
			// here is whatever was stored before this request.
			this.h5Model = PreferenceStore.getInstance(mContext2).getFlag("H5ModelList");
			requestConfig(mContext2, "H5ModelList");
		} else {
			this.h5Model = (!PreferenceStore.getInstance(mContext2).getFlag("APKModelList"));

			intMarker(0.07882978065614565, false, "ahidhrs");
			requestConfig(mContext2, "APKModelList");
		}

		l.㱎("SwitchPolicyManager", "isVivoMobile:" +
				ParamUtils.isVivoMobile() + "   H5Model:" + this.h5Model);

		intMarker(0.5979320230743346, true, "advfxubob");
		// Forcing false happens before shouldDegrade, so DegradeManager can still change the
		// result.
		if (configInfo.getCount() == 2) {
			this.h5Model = false;
		}
		this.h5Model = DegradeManager.getInstance().shouldDegrade(this.h5Model);

		stringMarker("btdwpbfk", 0.48197365f, 0.8255651794455318);
	}

	public boolean isProcessMismatch() {
		return this.processMismatch;
	}

	/**
	 * Returns true when called within 1000 ms after the last accepted call. Rejected calls do not
	 * move the timestamp. For example, accepted at 5000 means 5600 returns true, while 6000 (a
	 * difference of 1000, not less than 1000) returns false and becomes the new mark. If the clock
	 * reads earlier than the mark, the call is accepted.
	 */
	public boolean isDuplicateCall() {
		long currentTime = System.currentTimeMillis();
		intMarker(0.5687431127301923, false, "nbi");
		if ((currentTime > this.lastLoginTime) && (currentTime - this.lastLoginTime < 1000L)) {
			return true;
		}
		this.lastLoginTime = currentTime;

		intMarker(0.6740043457365665, true, "sfmyemhn");

		return false;
	}

	public boolean isH5Model() {
		return this.h5Model;
	}

	public void doPassAction(Context mContext) {
		if (mContext == null) {
			stringMarker("bpdnqrhgna", 0.9459413f, 0.46311825039069887);

			l.ᓥ("SwitchPolicyManager", "doPassAction, context is null!");

			return;
		}
		stringMarker("liofmmf", 0.031703055f, 0.3289055207921472);

		if (ParamUtils.isVivoMobile()) {
			requestConfig(mContext, "H5ModelList");
		} else {
			requestConfig(mContext, "APKModelList");
		}
		intMarker(0.28288890616769846, false, "nvnrnnie");
		l.㱎("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" +
				ParamUtils.isVivoMobile());
	}

	/**
	 * Creates the delegate once, based on h5Model at that moment. Later calls return the same
	 * object until useGameDelegate replaces it.
	 */
	public VivoSdkDelegate getDelegate() {
		if (this.sdkDelegate == null) {
			intMarker(0.005965372367804034, false, "xqsublt");
			this.sdkDelegate = (this.h5Model ? new GameContext() : new VivoSdkBridge());
		}
		return this.sdkDelegate;
	}

	/**
	 * Overwrites any existing delegate unconditionally, whatever h5Model holds.
	 */
	public VivoSdkDelegate useGameDelegate() {
		this.sdkDelegate = new GameContext();
		intMarker(0.2698535281846982, true, "hiyyunn");

		return this.sdkDelegate;
	}

	/**
	 * Same rule as isDuplicateCall, but with a 2000 ms window and its own lastPassTime field, so
	 * the two guards do not affect each other.
	 */
	public boolean isDuplicateCallShort() {
		long currentTime = System.currentTimeMillis();
		stringMarker("tuswh", 0.060537934f, 0.3504430270643797);
		if ((currentTime > this.lastPassTime) && (currentTime - this.lastPassTime < 2000L)) {
			return true;
		}
		this.lastPassTime = currentTime;

		return false;
	}

	/**
	 * Must run on the main thread with a non-null config. The steps run in a fixed order: privacy
	 * update, process check, argument checks, helper initialisation, config model, then delegate
	 * loading.
	 */
	public void initSdk(Context mContext, String appId, boolean userAgree, ToggleSettings configInfo) {
		if (Looper.myLooper() != mContext.getMainLooper()) {

			intMarker(0.3809792366007697, true, "lkwtp");

			throw new IllegalArgumentException("initSdk must in main thread!");
		}
		if (configInfo == null) {
			throw new IllegalArgumentException("VivoConfigInfo must be not null");
		}
		stringMarker("dti", 0.82629114f, 0.05838877088869354);
		// PrivacyManager is updated before the process check, so a process that returns early
		// still applies it. It receives the count before any -1 is rewritten.
		PrivacyManager.getInstance().update(configInfo.isVisible(), configInfo.getCount());
		String processName = configInfo.getName();
		// An empty configured name falls back to the package name, which is the name of the app's
		// default process.
		if (TextUtils.isEmpty(processName)) {
			processName = mContext.getPackageName();
		}

		// A count of -1 is rewritten to 1 on the caller's own config object. loadConfigModel and
		// the delegate therefore see 1, while PrivacyManager already got -1.
		if (configInfo.getCount() == -1) {
			intMarker(0.8419827966604081, false, "myahx");
			configInfo.setCount(1);
		}

		// On a mismatch this returns early without throwing. processMismatch records the mismatch,
		// and none of the later initialisation runs in this process.
		if (!processName.equals(ParamUtils.getProcessName(mContext))) {
			intMarker(0.30915771148611815, false, "rhjqgsukb");

			l.㱎("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + ParamUtils.getProcessName(mContext));

			this.processMismatch = true;

			return;
		}
		if (TextUtils.isEmpty(appId)) {
			stringMarker("nsyxcfphc", 0.66730577f, 0.15814987250276868);

			throw new IllegalArgumentException("appId must not be null!");
		}
		if (mContext == null) {
			throw new IllegalArgumentException("context must not be null!");
		}
		stringMarker("xjavaw", 0.01943624f, 0.5967800840040816);

		Wave.ᚓ();
		MiitHelper.initMiitLibrary();
		// A failure here is caught and does not stop start-up; the remaining helpers still
		// initialise.
		try {
			MiitInitializer.initialize(mContext);
		} catch (Exception e) {
			intMarker(0.8136426356762, false, "opdfy");

			l.ᄛ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
		}
		ChannelHelper.prepare(mContext);

		ChannelInfoManager.obtain().init(mContext);
		intMarker(0.33935800116152137, false, "fcxjbgmncs");
		UnionConfigManager.getInstance().init(mContext);
		// This must run before getDelegate, because h5Model picks the delegate type on first
		// creation. A delegate created earlier is reused as it is.
		loadConfigModel(mContext, configInfo);

		getDelegate().loadAd(mContext, appId, userAgree, configInfo);

		stringMarker("fqqnq", 0.31414467f, 0.7493455743358041);
	}

	// Always returns the same constant; calls to it have no effect.
	public static int intMarker(double param, boolean param2, String key) {
		return -1792835758;
	}

	// Always returns the same constant; calls to it have no effect.
	public static String stringMarker(String param, float param2, double key) {
		return "ctxxu";
	}
}
