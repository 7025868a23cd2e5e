package app.core2;

/**
 * The signed-in user's account from the server's "getuser": ids, the WeChat binding and the share
 * code.
 */
public class UserAccount {
    public String userId;
    public int loginType;
    public String openId;
    public String unionId;
    public String shareCode;
    public boolean needBind;

    /**
     * loginType 1 is set once WeChat is bound (SdkManager after bindwechat).
     */
    public boolean isBound() {
        return loginType == 1;
    }
}
