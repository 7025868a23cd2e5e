// Stand-in for GroMore (com.bytedance.msdk) GMAdSlotSplash.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    int timeOut = 3000;

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotSplash> {
        public Builder() {
            super(new GMAdSlotSplash());
        }

        public Builder setTimeOut(int millis) {
            slot.timeOut = millis;
            return this;
        }
    }
}
