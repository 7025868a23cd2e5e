// Stand-in for GroMore (com.bytedance.msdk) BaiduRequestParameters: extra key/values for Baidu requests.
package com.bytedance.msdk.api;

import java.util.HashMap;
import java.util.Map;

public class BaiduRequestParameters {
    final Map<String, String> extras = new HashMap<>();

    public static class Builder {
        private final BaiduRequestParameters params = new BaiduRequestParameters();

        public Builder addExtra(String key, String value) {
            params.extras.put(key, value);
            return this;
        }

        public BaiduRequestParameters build() {
            return params;
        }
    }
}
