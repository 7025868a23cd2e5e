// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api) CPUWebAdRequestParam: settings of a content-feed request.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
    String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.fontSize = size;
            return this;
        }

        public Builder setCustomUserId(String id) {
            param.customUserId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
