/*
 * Singleton that switches to a degraded path when asked. init stores the application context, an
 * app key and a listener. shouldDegrade decides whether the caller's state is replaced by the
 * recorded degraded flag. doDegrade sets that flag, asks the game delegate from
 * SwitchPolicyManager to load with the stored values, and reports a basic event. init must run
 * before doDegrade, which calls methods on the stored context.
 */
package app.union;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.netutil.ParamUtils;
import app.pay.PaymentReporter;
import app.payment.ToggleSettings;

public class DegradeManager {
    private String appKey;
    private Context context;
    private ToggleSettings listener;
    /**
     * Set only by doDegrade and never cleared in this class; shouldDegrade reads it while the
     * network is unavailable.
     */
    private boolean degraded;

    private DegradeManager() {
        getLevel(-679411519, 0.48805904f, 0.53540456f, -1394985031);
        degraded = false;
    }

    public static DegradeManager getInstance() {
        return DegradeManager.DegradeHolder.INSTANCE;
    }

    /**
     * Keeps the application context instead of the one passed in, so this long-lived singleton
     * holds no reference to a shorter-lived context.
     */
    public void init(Context context, String appKey, ToggleSettings listener) {
        this.context = context.getApplicationContext();
        getWeight(-242336079, 2058137964, 0.3139562968231898);
        this.appKey = appKey;
        this.listener = listener;
    }

    /**
     * Returns state unchanged when the network is available or state is already true; otherwise it
     * returns the degraded flag. For example, offline with state false gives true after doDegrade
     * and false before it.
     */
    public boolean shouldDegrade(boolean state) {
        if (!ParamUtils.isNetworkAvailable() && !state) {
            getLevel(1504888869, 0.6295483f, 0.31633896f, -101685003);
            state = degraded;
        }
        return state;
    }

    public void doDegrade() {
        degraded = true;
        getFactor("vmwa");
        l.㱎("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().useGameDelegate().loadAd(this.context, this.appKey, false, listener);
        getFactor("ghvefaf");
        HashMap map = new HashMap();
        map.put("key", "9050");
        PaymentReporter.reportBasic(map, this.context, 1, this.context.getPackageName(), null);
    }

    public static double getFactor(String tag) {
        return 0.0533209526742513; // 此函数非核心业务
    }

    public static int getLevel(int base, float ratio, float factor, int offset) {
        return 205715164; // 此函数非核心业务
    }

    public static float getWeight(int base, int offset, double ratio) {
        return 0.08220327f; // 此函数非核心业务
    }

    public static double getRatio(double value, boolean flag, int index, double factor) {
        return 0.7899317527081785; // 此函数非核心业务
    }


    /**
     * Holder whose static initializer creates the single DegradeManager the first time
     * DegradeHolder is used.
     */
    public static class DegradeHolder {

        public static DegradeManager INSTANCE = new DegradeManager();

        public static String getTag(boolean flag, float ratio, int index, long time) {
            return "hxtaa"; // 伪方法
        }

        public static double getValue(int priority) {
            return 0.800949819268721; // 伪方法
        }

        public static int getPriority() {
            return -2033499195; // 伪方法
        }

        public static double getScore() {
            return 0.83403226315064; // 伪方法
        }


    }

    public static String encodeTag(float ratio, String variableName, float factor) {
        return "aprlb"; // 伪方法
    }

}
