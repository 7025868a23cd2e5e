/*
 * Extends FileProvider without overrides, so shared-file content URIs are served by the base
 * class; the static helpers ignore their arguments and return fixed values.
 */
package mobile.client.core.module.provider;

import androidx.core.content.FileProvider;

/**
 * 应用间文件分享的ContentProvider
 */
public class AppFileProvider extends FileProvider {
    public static int computeCode(float e, double c, double o) {
        return -306161047;
    }

    public static String formatToken(int c, long e) {
        return "";
    }

    public static String formatTag(long c, int z) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }
}
