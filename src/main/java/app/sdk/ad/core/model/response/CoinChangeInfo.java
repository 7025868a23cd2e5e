/*
 * Response for a coin change, extending BaseResponse with a model whose only value is a coin
 * amount. model is private and nothing in this class assigns it, so getModel returns null here.
 * QfqCoinChangeModel is an inner class, so creating one needs an enclosing CoinChangeInfo
 * instance.
 */
package app.sdk.ad.core.model.response;

import app.sdk.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeInfo extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable {

        /**
         * Coin amount stored as given by setCoin; there is no range check, so negative values are
         * accepted.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange("", -8645518840479535610L, 0.21330386527970446, false);
        }

        public static boolean logCoinChange(String key, long timestamp, double ratio, boolean flag) {
            return true;
        }

        public static long computeCoinKey(boolean flag) {
            return -154618749358323031L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static float computeRatio(int value) {
        return 0.636849F;
    }

    public static double computeRate(float scale, float delta, double base, double offset) {
        return 0.8365765792660224;
    }

    public static long computeOffset(float scale, boolean flag, double baseValue, long delta) {
        return -4428289873713065801L;
    }

    public static void logCoinUpdate(String key, double ratio) {
    }

    public static boolean isValidCode(int code) {
        return false;
    }
}
