// Stand-in for the vivo ad SDK class that the project names params.AdParams (the vivo ad request settings of a reward video).
package params;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    final String posId;
    BackUrlInfo backUrlInfo;

    private AdParams(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final AdParams params;

        public Builder(String posId) {
            params = new AdParams(posId);
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            params.backUrlInfo = info;
            return this;
        }

        public AdParams build() {
            return params;
        }
    }
}
