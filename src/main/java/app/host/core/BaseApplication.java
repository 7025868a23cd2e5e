/*
 * Sets up the host application. On each process start it may install service hooks. In the main
 * process it records the main activity class, sets a screen provider, runs the subclass's service
 * setup and registers an init callback. SDK setup waits until updateConsent receives true.
 */
package app.host.core;

import ad.sdk.control.AppBridge;
import app.config2.ConfigCache;
import data.ComputeUtils;
import app.device.ScreenUtil;
import app.account.SdkManager;
import app.privacy.SplashConfig;
import app.wxlogin.WxEntryActivity;
import ads.util.AppInfo;
import ads.util.ServiceHooker;

import com.androidquery.callback.BitmapAjaxCallback;

import init.InitCallback;

import provider.ProviderAdapter;

import vch.qqf.common.module.IQfqModule;

/**
 * 宿主 Application 抽象基类。
 */
public abstract class BaseApplication extends app.base.BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Hooks go in when either config flag is on, and before the process check, so other
        // processes get them too.
        if (getAppConfig().isWifiHookEnabled() || getAppConfig().isHookEnabled()) {
            ServiceHooker.installHooks(this);
        }

        // Everything below runs only in the main process.
        if (AppInfo.isMainProcess(this)) {
            ComputeUtils.computedValue = getMainActivityClass();
            ScreenUtil.setProvider(new ProviderAdapter());
            initHostServices();
            SdkManager.getInstance().addCallback(new InitCallback(this));
        }
    }

    /**
     * 返回主 Activity 类，用于 ComputeUtils.computedValue
     */
    public abstract Class getMainActivityClass();

    /**
     * 初始化宿主服务（仅在主进程调用）
     */
    public abstract void initHostServices();

    /**
     * SDK 是否启用，默认 true。
     */
    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    /**
     * 传入 true 时执行 {@link #initSdks()}。
     */
    public void updateConsent(boolean consented) {
        // False does nothing and undoes nothing; only true starts SDK setup.
        initAfterConsent(consented);
    }

    private void initAfterConsent(boolean consented) {
        if (consented) {
            initSdks();
        }
    }

    public void initSdks() {
        AppBridge.init(this);

        ConfigCache.preload();
        whitelistSplash();
    }

    public void whitelistSplash() {
        // Each call adds the login entry activity's class name to the shared splash whitelist.
        IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
    }

    @Override
    public SplashConfig getNetworkConfig() {
        SplashConfig config = new SplashConfig();
        // These texts explain the storage and device-information permission requests to the user.
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Drops the image loader's cached bitmaps when the system reports low memory.
        BitmapAjaxCallback.clearCache();
    }
}
