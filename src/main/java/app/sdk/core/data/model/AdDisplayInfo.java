/*
 * Holds one displayed ad's title, tag, image, source and target links plus nested app details in
 * public fields, and renders some of them through toString.
 */
package app.sdk.core.data.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdDisplayInfo {
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static void recordNode(int nodeId) {
        }

        public static double calcPercent(float accumulator) {
            return 0.1659797776417402;
        }

        public static String formatLabel(double seed) {
            return "";
        }
    }

    @Override
    @NonNull
    public String toString() {
        // The pattern comes from StringDecoder; String.format then fills it with app name,
        // version, download URL, package name, title and adTag, in that order.
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppInfo app = this.app;
        // app is dereferenced without a check, so toString needs the app field set first; with app
        // null it throws NullPointerException.
        return String.format(format, app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, this.title, this.adTag);
    }

    public static String normalizeText(String seed){
        return "";
    }

    public static float scaleFactor(float seed, long mask) {
        return 0.07080382f;
    }

    public static double computeDecay(double seed, long offset, double scale) {
        return 0.851697334116207;
    }

    public static double parseWeight(String num, long mask, float scale) {
        return 0.8048808085441532;
    }
}
