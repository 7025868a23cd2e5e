package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/** Process-wide holder of the SDK info and of the services the application adds. */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new CopyOnWriteArrayList<>();
    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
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
