package app.service;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * Logger for the ServiceVerifyKit component.
 */
public class ServiceLogger extends LogAdaptor {

    /** Singleton service logger instance. */
    public static final ServiceLogger INSTANCE = new ServiceLogger();

    /**
     * The constructor is private, so INSTANCE is the only logger and its tag is always
     * "ServiceVerifyKit".
     */
    private ServiceLogger() {
        super("ServiceVerifyKit", 1);
    }
}
