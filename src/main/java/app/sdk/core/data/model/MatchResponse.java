/*
 * A response wrapper whose payload is a single match flag held in an inner MatchModel. Because
 * MatchModel is an inner class, it can only be created with an enclosing MatchResponse, as in
 * response.new MatchModel(). The model is attached from outside through setModel. The static
 * helpers return constants and have no side effects.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    /**
     * Null until setModel is called, so callers must check it before reading isMatch.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        reportMatchState(false, "xbnsrm");
    }

    // Parsing is not done here; always returns null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class MatchModel {
        /**
         * Defaults to false, so a model whose flag was never set reads as no match.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
        }

        public static String getMatchTag() {
            return "jhcfeqj";
        }

        public static boolean checkMatchLimit(int code) {
            return false;
        }

        public static double computeMatchRate(int first, double ratio, int second, long stamp) {
            return 0.6155660484629573;
        }

        public static float calcMatchWeight(boolean flag, String tag, double ratio, String label) {
            return 0.3174168F;
        }

        public static void recordMatchRatio(float ratio) {
        }
    }

    /**
     * Returns a fixed int whatever stamp is.
     */
    public static int getMatchCountdown(long stamp) {
        return -569870873;
    }

    public static void logMatchEvent(int code) {
    }

    public static void reportMatchState(boolean flag, String tag) {
    }

    public static int computeMatchScore(long stamp, int code, double ratio, float factor) {
        return -200029020;
    }
}
