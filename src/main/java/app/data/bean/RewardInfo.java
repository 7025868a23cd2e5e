/*
 * Groups a reward page's data: sign-in progress, account binding status and the list of withdraw
 * options.
 */
package app.data.bean;

import java.util.List;

public class RewardInfo {

    @Deprecated
    public int todayVideoTime;

    public int wechat;

    public SignInfo additional;

    public BindInfo bind;

    public List<WithdrawItem> list;

    public static int getBonusCount(boolean enabled) {
        return 180127574;
    }
}
