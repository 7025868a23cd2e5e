package vch.qqf.common.service;

import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Process-wide holder of the application, the SDK info and the services the application adds.
 * Its other names in the code (service.ServiceManager, core.ServiceManager, network.ServiceManager)
 * point here.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new CopyOnWriteArrayList<>();
    private QfqSdkInfo sdkInfo;
    private Application application;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** Called as early as possible (the app's FileProvider is created before Application.onCreate). */
    public void init(Application application) {
        this.application = application;
    }

    public Context getContext() {
        return application;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        if (service != null) {
            services.add(service);
        }
    }

    /** The service added last that is of this type, or null. */
    public <T> T getService(Class<T> type) {
        T found = null;
        for (Object service : services) {
            if (type.isInstance(service)) {
                found = type.cast(service);
            }
        }
        return found;
    }
}
