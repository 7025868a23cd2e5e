package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * An androidx.startup initializer whose work waits for privacy consent. create() registers it;
 * notifyPrivacyConfirm() runs onPrivacyConfirm of every registered one, and one created after
 * consent runs at once. notifySdkInitSuccess hands the SDK info on the same way.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new CopyOnWriteArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        initializers.add(this);
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifyPrivacyConfirm() {
        if (privacyConfirmed) {
            return;
        }
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
