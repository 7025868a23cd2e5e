/*
 * Single-method callback through which ConfigCache delivers a loaded AppConfig.
 */
package app.config2;

import app.base.config.AppConfig;

/**
 * 配置加载完成回调
 */

public interface ConfigCallback {
    void onConfigLoaded(AppConfig config) ;
}
