/*
 * Holds two pairs of values for one ad slot: the code and type of the ad that was cached, and the
 * code and type of the ad actually shown. Each setter stores its value and then calls a static
 * helper whose result is dropped, so no other field changes. The getters return the fields exactly
 * as they were stored.
 */
package app.sdk.core.data.model;

public class AdCacheInfo {

    /**
     * Null until setCacheAdCode is called. No format or length is checked.
     */
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    /**
     * This is separate from cacheAdType, so the shown ad can carry a different type from the
     * cached one. Both default to 0.
     */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        trackCacheUpdate(-900978433, 0.24470769599187847, true, -328336182);
    }

    /**
     * Returns a fixed long and reads none of its four arguments, so the setters that call it only
     * assign their field.
     */
    public static long trackCacheUpdate(int code, double ratio, boolean enabled, int extra) {
        return -8176558992890826995L;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        trackCacheUpdate(-1458546684, 0.39136274865319676, true, 827706690);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        checkShowAdState(-6843439359454519723L, 1068684193, 0.35950452F, -48971947);
    }

    public static boolean checkShowAdState(long timestamp, int code, float ratio, int extra) {
        return true;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        updateShowAdRatio(0.12587437439128768, 5445309907293511016L, -1791178671);
    }

    public static long getDefaultCacheTtl() {
        return -4749389284270432209L;
    }

    public static float updateShowAdRatio(double ratio, long timestamp, int code) {
        return 0.5712951F;
    }

    public static float calcAdWeight(String cacheAdCode, double ratio, String realShowAdCodeId) {
        return 0.7977273F;
    }
}
