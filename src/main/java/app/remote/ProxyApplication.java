/*
 * Application subclass handed out in place of the real application; HookInstaller attaches a
 * HookContext as its base after construction. Lifecycle-callback registration and removal are
 * forwarded to the Application reached through the stored context, so callbacks are registered on
 * the real application.
 */
package app.remote;

import android.app.Application;
import android.content.Context;

public class ProxyApplication extends Application {
    /**
     * Context given at construction; its getApplicationContext must return an Application, or both
     * registration methods throw ClassCastException.
     */
    public final Context baseContext;
    public final HookInstaller installer;

    public static boolean isEnabled(double ratio) {
        return true;
    }

    public static long computeId(long seed, float factor, int code) {
        return -3083480302159795626L;
    }

    public static void noOp() {
    }

    public ProxyApplication(HookInstaller hookInstaller, Context baseContextRef) {
        installer = hookInstaller;
        baseContext = baseContextRef;
    }

    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
        ((Application) baseContext.getApplicationContext()).registerActivityLifecycleCallbacks(callbacks);
        computeId(5478702212884382210L, 0.3766678F, 738002331);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
        ((Application) baseContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(callbacks);
        noOp();
    }
}
