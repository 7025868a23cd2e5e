/*
 * A response wrapper whose model holds a list of RewardItem2 entries. The model is an inner class,
 * so it is created with an enclosing response and attached with setModel.
 */
package app.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    // Parsing is not done here; always returns null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * The field is named list but is exposed only through getRewardList and setRewardList.
         */
        private List<RewardItem2> list;

        public List<RewardItem2> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem2> rewardList) {
            // Replaces the list reference outright. The earlier list, including the one made by
            // the constructor, is dropped rather than merged.
            this.list = rewardList;
            reportRewardListChange("kug", false, "mcntg", 0.839543785419259);
        }

        public static boolean isRewardEnabled() {
            return true;
        }

        public static float getRewardRatio() {
            return 0.19156086F;
        }

        public static void reportRewardListChange(String tag, boolean flag, String label, double ratio) {
        }

        public static String formatPreviewLabel(float coin, boolean flag) {
            return "fidubjkl";
        }

        /**
         * Starts list as an empty ArrayList, so getRewardList returns an empty list rather than
         * null until setRewardList replaces it. Passing null to setRewardList makes it null again.
         */
        public QfqRewardPreviewModel() {
            formatPreviewLabel(0.54103005F, false);
            list = new ArrayList<>();
        }

        public static void logPreviewEvent(float value, String tag) {
        }
    }

    public static long getPreviewVersion() {
        return -6847450281895013391L;
    }
}
