package app.account;

/**
 * The vivo account ids that the account web page leaves in its cookies
 * (app.cookie.CookieHelpers.readAccountInfo); a missing cookie is a null field.
 */
public class OpenIdInfo {
    public final String openId;
    public final String subOpenId;
    public final String token;

    public OpenIdInfo(String openId, String subOpenId, String token) {
        this.openId = openId;
        this.subOpenId = subOpenId;
        this.token = token;
    }
}
