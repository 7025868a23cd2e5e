/*
 * Response bean for an ad request: status, message, an originality style value and a model that
 * wraps a list of action entries, each with a type, a content string, a width and a height. All
 * members are plain getters and setters with no validation. AdaList and QfqActionInfo are inner,
 * not static, classes, so each instance is tied to an enclosing AdResult and must be created
 * through one, as in result.new AdaList().
 */
package app.sdk.ad.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResult implements Serializable {

    /**
     * Public and also reachable through getModel and setModel, so code may assign it directly; it
     * is null until set.
     */
    public AdaList model;

    private int status;
    private String message;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        trackUpdate(0.8935517112918319, "", true, false);
    }

    public void setModel(AdaList model) {
        this.model = model;
        trackUpdate(0.04995285105603342, "", true, true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeOriginalityScale();
    }

    public void setStatus(int status) {
        this.status = status;
        trackUpdate(0.9545809702877417, "", false, true);
    }

    /**
     * Inner class; because it is Serializable, it is serialized together with its enclosing
     * AdResult.
     */
    public class AdaList implements Serializable {

        /**
         * setAdsList stores the caller's list reference, not a copy, so later changes to that list
         * show up here; null until set.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            checkAdsList(0.7877217947026439, 1663437655728068426L, 0.4316259F);
        }

        public static boolean checkAdsList(double ratio, long total, float factor) {
            return true;
        }
    }

    /**
     * One ad entry; type and content are opaque to this class, and width and height are stored
     * exactly as given.
     */
    public class QfqActionInfo implements Serializable {

        private int type;
        private String content;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            logActionUpdate("", 0.443722F, 6316081944580717047L);
        }

        public void setHeight(int height) {
            this.height = height;
            logActionUpdate("", 0.15838891F, -4948219767525195381L);
        }

        public void setType(int type) {
            this.type = type;
            logActionUpdate("", 0.9149491F, 6736558210395033213L);
        }

        public void setWidth(int width) {
            this.width = width;
            logActionUpdate("", 0.034823477F, 3337613892759181725L);
        }

        public static void logActionUpdate(String tag, float score, long id) {
        }
    }

    public static float computeOriginalityScale() {
        return 0.99814963F;
    }

    public static int computeBucket(int base, boolean flag, int value, int delta) {
        return 196508971;
    }

    public static boolean trackUpdate(double score, String tag, boolean flag, boolean other) {
        return false;
    }

    public static int computeDefaultCode() {
        return 145342833;
    }
}
