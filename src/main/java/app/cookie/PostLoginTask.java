/*
 * Completes a web login when posted to the UI thread. It reports result 0 with the account to
 * WebManager, passes the string it was given (the raw login data from onVivoAccountLogin) to
 * PayManager.notifyLogin, then closes the web activity.
 */
package app.cookie;

import app.union.WebManager;

import app.zenvario.AccountInfo;

import app.pay.PayManager;

public class PostLoginTask implements Runnable {
    public final WebActivity.JsBridge bridge;
    public final AccountInfo accountInfo;
    public final String url;

    public PostLoginTask(WebActivity.JsBridge bridge1, AccountInfo accountInfo1, String str) {
        bridge = bridge1;
        accountInfo = accountInfo1;
        url = str;
    }

    @Override public void run() {
        // Success is code 0. WebActivity dispatches code 1 with no account when a login page
        // closes without a login.
        WebManager.getInstance().dispatchResult(0, accountInfo, -1);
        event("jscuhrrwo", 0.5316055506237038);
        PayManager.getInstance().notifyLogin(url);
        // Closing comes last, after the result and notification have gone out. loggedIn is already
        // true, so onDestroy skips the failure dispatch.
        bridge.webActivity.finishActivity();
    }

    public static void event(String func, double id) {
    }

    public static boolean check(String func, int pos, long time, double id) {
        return true;
    }

    public static void mark(int pos, float id, boolean state, boolean mask) {

    }

    public static String label(double id) {
        return "ebfcoqle";
    }
}
