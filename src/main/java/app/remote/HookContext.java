/*
 * Context wrapper that stands in as an application's base Context, reporting a chosen package name
 * and a substitute Application while delegating everything else to the wrapped base. HookInstaller
 * creates it and attaches it to a ProxyApplication. createPackageContext sends every lookup to the
 * host app's package.
 */
package app.remote;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public class HookContext extends ContextWrapper {
    /**
     * Context of the host app; only its package name is read, in createPackageContext.
     */
    public final Context hostContext;
    public final String packageName;
    public final Application application;
    public final HookInstaller installer;

    public static String buildCmdlnTag(long value, boolean flag) {
        return "cmdln";
    }

    public static double scaleRatio(int value, boolean flag, float factor) {
        return 0.9598317088109075;
    }

    public static float computeAlpha(int value, float factor, long seed, float weight) {
        return 0.9369591F;
    }

    public static String buildVmTag(float factor, long seed, double ratio, boolean flag) {
        return "vmnra";
    }

    public HookContext(HookInstaller hookInstaller, Context baseContext, String packageName, Application applicationProxy, Context appContext) {
        super(baseContext);
        installer = hookInstaller;
        this.packageName = packageName;
        application = applicationProxy;
        hostContext = appContext;
    }

    // The requested package is ignored; the host's package is always used
    @Override
    public Context createPackageContext(String pkgName, int flags) {
        try {
            return super.createPackageContext(hostContext.getPackageName(), flags);
        } catch (Throwable exception) {
            // Rethrows whatever the super call threw as the same exception object, checked or not,
            // without wrapping it.
            throw sneakyThrow(exception);
        }
    }

    @Override
    public Context getApplicationContext() {
        return application;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }


    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked; the
     * RuntimeException return type only lets callers write throw, since the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
