// Stand-in for GroMore (com.bytedance.msdk): the settings every ad slot shares.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

/**
 * Only the ad count, reward amount and name, user id and extras are stored; the platform option,
 * size, refresh, close button, sound, surface, orientation, download and bid-notify setters are
 * ignored here, whereas GroMore applies them.
 */
public abstract class GMAdSlotBase {
    int adCount = 1;
    int rewardAmount;
    String rewardName = "";
    String userId;
    final Map<String, Object> extras = new HashMap<>();

    public int getAdCount() {
        return adCount;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        public B setAdCount(int count) {
            slot.adCount = Math.max(1, count);
            return (B) this;
        }

        public B setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return (B) this;
        }

        public B setRewardName(String name) {
            slot.rewardName = name;
            return (B) this;
        }

        public B setUserID(String userId) {
            slot.userId = userId;
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            slot.extras.put(key, value);
            return (B) this;
        }

        public B setCustomData(Map<String, String> data) {
            if (data != null) {
                slot.extras.putAll(data);
            }
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            return (B) this;
        }

        public B setBannerSize(int size) {
            return (B) this;
        }

        public B setRefreshTime(int seconds) {
            return (B) this;
        }

        public B setAllowShowCloseBtn(boolean allow) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setUseSurfaceView(boolean use) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }

        public B setDownloadType(int type) {
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
