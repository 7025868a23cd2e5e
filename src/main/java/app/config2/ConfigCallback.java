package app.config2;

import app.base.model.AppConfig;

/**
 * 配置加载完成回调
 */

public interface ConfigCallback {
    void onConfigLoaded(AppConfig config) ;
}
