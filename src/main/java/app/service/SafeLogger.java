/*
 * Forwards warn, error and info messages to the ServiceLogger singleton only when
 * com.huawei.appgallery.log.LogAdaptor can be loaded; otherwise each call does nothing. The probe
 * runs once, when INSTANCE is built during class initialization, and available keeps its result
 * for all later calls.
 */
package app.service;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * Safe logger wrapper that ensures logging only occurs when
 * the LogAdaptor class is available in the classpath.
 */
public class SafeLogger {

    /** Singleton instance. */
    public static final SafeLogger INSTANCE = new SafeLogger();

    private boolean available;

    private SafeLogger() {
        try {
            // A ClassNotFoundException here means the class is absent, and every logging call is
            // then skipped.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
    }

    public void warn(String source, String message) {
        if (available) {
            // ServiceLogger extends LogAdaptor and is first used inside this guarded branch, so it
            // is initialized only after the probe succeeded.
            ServiceLogger.INSTANCE.w(source, message);
        }
    }

    public void error(String source, String message) {
        if (available) {
            ServiceLogger.INSTANCE.e(source, message);
        }
    }

    public void info(String source, String message) {
        if (available) {
            ServiceLogger.INSTANCE.i(source, message);
        }
    }

    public void errorWithCause(String source, String message, Throwable cause) {
        if (available) {
            ServiceLogger.INSTANCE.e(source, message, cause);
        }
    }
}
