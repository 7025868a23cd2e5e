// Stand-in for GroMore (com.bytedance.msdk) GMAdSlotGDTOption: GDT settings (none are used by the stand-in).
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
