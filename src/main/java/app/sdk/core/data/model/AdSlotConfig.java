/*
 * Holds four ad-slot strings that the nested Builder writes directly into one AdSlotConfig
 * instance. Only reward and splash have getters, so those are the two values callers can read
 * back.
 */
package app.sdk.core.data.model;

/**
 * The app's own ad slots (channel, media id, reward and splash slot ids), set by
 * MainApplication.createAppConfig and read by AdSelector.createSpecialAd.
 */
public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public static class Builder {
        /**
         * Each builder owns exactly one config. build returns this same object, so a setter called
         * after build still changes the returned config, and calling build twice returns one
         * shared instance.
         */
        private final AdSlotConfig config = new AdSlotConfig();

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            config.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            config.splash = splash;
            return this;
        }

        public AdSlotConfig build() {
            return config;
        }
    }
}
