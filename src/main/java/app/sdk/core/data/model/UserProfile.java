/*
 * Plain serializable user record: id, coin count, registration date and new-member flag. Its
 * setters store values without any validation.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private String id;
    /**
     * A plain int with no bounds, so negative or zero coin values are stored as given.
     */
    private int coin;
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself. Changing it through the getter, or through the
     * reference passed to setRegistTime, changes this profile.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
buildName(-868475477,0.5959589f);
    }

    public void setId(String id) {
        this.id = id;
buildName(-583583669,0.9716526f);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
logMetric("rksrcitlyw",0.38163072f);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
logMetric("guw",0.9693988f);
    }

public static double computeOffset(long score,double match,double delay){
return 0.3114254381973818;
}public static void logAction(long tab,int gradient,String moveLabel){

}public static double logMetric(String categories,float index){
return 0.9667561929131041;
}public static String buildName(int volatility,float size){
return "wvdgtx";
}

}
