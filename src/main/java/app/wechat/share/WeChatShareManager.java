/*
 * Provides one shared manager whose share calls go to the base class's shareContent, always
 * replacing any caller-supplied app id with the WeChat AppID from ModuleManager's app config;
 * plain-text sharing uses the same path.
 */
package app.wechat.share;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 微信分享管理器
 * 单例模式（懒加载 + 双重检测），统一管理微信分享
 */
public class WeChatShareManager extends BaseWeChatShare {
    /**
     * Volatile so a thread taking the unlocked fast path never sees a partly built instance.
     */
    private static volatile WeChatShareManager instance;
    private WeChatShareManager() {}
    public static WeChatShareManager getInstance() {
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                // Rechecked under the lock so two racing threads cannot both construct one.
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void shareContent(Context context, String appId, int scene, String title,
                             String description, String lingshouUrl, String imgLingshouUrl) {
        // 忽略传入的 appId，使用配置中的微信 AppID
        String weChatAppId = ModuleManager.getInstance().getAppConfig().getWeChatAppID();
        super.shareContent(context, weChatAppId, scene, title, description, lingshouUrl, imgLingshouUrl);
    }

    /**
     * 纯文本分享
     */
    public void shareText(Context context, int scene, String text) {
        String weChatAppId = ModuleManager.getInstance().getAppConfig().getWeChatAppID();
        // The text travels in the description slot, with title, link and image all null.
        super.shareContent(context, weChatAppId, scene, null, text, null, null);
    }
}
