/*
 * Carries an account record and a domain from the JavaScript bridge to OpenIdHelper's upload when
 * run. The three final fields are set once, at construction. run looks up the host activity
 * through the bridge's webActivity each time it runs, so it uses whichever activity
 * WebActivity.getHostActivity returns at that moment.
 */
package app.cookie;

import android.app.Activity;

import app.zenvario.AccountInfo;
import app.union.OpenIdHelper;

public class CookieSyncTask implements Runnable {
    public final AccountInfo cookies;
    public final WebActivity.JsBridge owner;
    public final String domain;

    public CookieSyncTask(WebActivity.JsBridge owner, AccountInfo cookies, String domain) {
        this.owner = owner;
        this.cookies = cookies;
        this.domain = domain;
    }

    @Override
    public void run() {
        Activity activity = WebActivity.getHostActivity(owner.webActivity);
        OpenIdHelper.getInstance(activity).upload(cookies, domain);
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static double constantDouble(boolean flag, long seed) {
        return 0.7723847508542725d;
    }

    public static int constantInt(boolean flag, float x, long seed) {
        return 1546740001;
    }

    public static int constantIntValue() {
        return 1895533255;
    }

    public static float constantFloat(double x, boolean flag, float y, long seed) {
        return 0.59473014f;
    }

    public static long constantLong(float x, String tag, long seed, float y) {
        return 8038554875525158866L;
    }
}
