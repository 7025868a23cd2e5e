/*
 * Serializable holder for an update's apk address, content and version, plus the must and ignore
 * integers. Each setter stores its value, and the helpers it calls have empty bodies or return a
 * fixed value, so setting a field has no other effect. UpdateInfo fills one instance field by
 * field and keeps it only when apk is non-empty.
 */
package app.client.sdk.common.update.entity;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * Null until set; a model missing this value is never kept by UpdateInfo.
     */
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;


    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        markDirty(true, true);
    }

    public void setContent(String content) {
        this.content = content;
        markDirty(true, true);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        placeholder();
    }

    public void setVersion(String version) {
        this.version = version;
        markDirty(true, false);
    }

    public static void markDirty(boolean first, boolean second) {
    }

    public static String placeholder() {
        return "";
    }

    public static boolean isEmptyUrl(String url) {
        return true;
    }
}
