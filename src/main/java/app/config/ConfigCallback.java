package app.config;

import org.json.JSONObject;

// 配置回调定义
public interface ConfigCallback {
  // 配置加载完成
  public void onConfigLoaded(JSONObject config);
}
