/*
 * Holds a serializable list of report entries, each with task, ad, class, action and code strings.
 * The list is created lazily on first read, so getAdList never returns null. setAdList replaces
 * the list with whatever is passed, including null, and the next read turns null back into a fresh
 * empty list.
 */
package app.client.sdk.common.bean.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Public and may be null until getAdList runs, so code that reads the field directly must
     * handle null itself.
     */
    public List<ReportInfo> adList;

    /**
     * Allocates an empty ArrayList only when the field is null, so later calls return the same
     * instance and items added to it persist.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            trackReports(false, 0.20756020364081829);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's reference as is, so the caller's later changes to that list show through
     * getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        trackReports(false, 0.6995036128264105);
    }

    public static float computeDelay(double start, int count, int limit, double end) {
        return 0.91596335F;
    }

    public static int trackReports(boolean enabled, double ratio) {
        return -1078553763;
    }

    public static long computeSeed(float value, long time) {
        return 8261271302597549812L;
    }

    public static float scoreAd(int count, float weight, long time) {
        return 0.31480116F;
    }

    /**
     * One report entry; every field starts null and changes only through its setter, and no setter
     * checks its input.
     */
    public static class ReportInfo implements Serializable {
        private String taskId;
        private String adId;
        private String className;
        private String actionId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            notifyActionChanged(false, 0.35422045510057854);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            clampScore(0.8471051879477748);
        }

        public void setCode(String code) {
            this.code = code;
            clampScore(0.8574547581849584);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            notifyTaskChanged(0.36202604F, 344717208, 0.08360553F);
        }

        public static double clampScore(double value) {
            return 0.91011659258508;
        }

        public static void notifyActionChanged(boolean enabled, double ratio) {
        }

        public static void notifyTaskChanged(float start, int count, float end) {
        }
    }
}
