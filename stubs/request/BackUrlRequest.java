// Stand-in for the vivo ad SDK class that the project names request.BackUrlRequest (the vivo splash request settings).
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class BackUrlRequest {
    final String posId;
    int timeout = 3000;
    String appName;
    String appVersion;
    BackUrlInfo backUrlInfo;
    int adType;

    private BackUrlRequest(String posId) {
        this.posId = posId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final BackUrlRequest request;

        public Builder(String posId) {
            request = new BackUrlRequest(posId);
        }

        public Builder setTimeout(int millis) {
            request.timeout = millis;
            return this;
        }

        public Builder setAppName(String name) {
            request.appName = name;
            return this;
        }

        public Builder setAppVersion(String version) {
            request.appVersion = version;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            request.backUrlInfo = info;
            return this;
        }

        public Builder setAdType(int type) {
            request.adType = type;
            return this;
        }

        public BackUrlRequest build() {
            return request;
        }
    }
}
