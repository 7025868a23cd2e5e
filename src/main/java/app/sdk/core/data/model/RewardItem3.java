/*
 * Holds one reward entry for display: icon URL, title, text, ad code, reward count and unit, and
 * an integer multiplier. The constructor takes all seven values, and the setters let single fields
 * change later. No value is checked or converted.
 */
package app.sdk.core.data.model;

public class RewardItem3 {

    private String title;
    private String text;
    private String iconUrl;
    /**
     * The reward count is kept as a string. Any parsing or arithmetic on it is left to the caller,
     * and a non-numeric value is stored as given.
     */
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    /**
     * Any int is accepted, including 0 or negative values.
     */
    private int multipleCount;// 几福利倍率

    /**
     * The parameter order (iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit)
     * differs from the field order. Since six of the seven parameters are strings, swapping two of
     * them still compiles and silently stores values in the wrong fields.
     */
    public RewardItem3(String iconUrl, String title, String adCode, int multipleCount, String text,
                       String rewardCount, String rewardUnit) {
logStep("xai",0.14081474298464658);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
logStep("qnekdikdn",0.34873479716940237);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
logStep("jsirhy",0.7202375966988107);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
logStep("htbwpwp",0.593077403926037);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
logStep("scoehpdo",0.29175513753860205);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
logStep("goydq",0.911105362395824);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
logStep("fug",0.588307967243958);
    }

    public void setText(String text) {
        this.text = text;
logStep("qui",0.28660223658925044);
    }

    public void setTitle(String title) {
        this.title = title;
    }
public static boolean logStep(String a,double ds){
return true;
}



}
