package app.zenvario;

import java.io.Serializable;

/**
 * A signed-in vivo account: open id, token, name, uid and the last open id. The web sign-in's open token is its
 * token, its phone its name and its sub-account open id its uid.
 */
public class AccountInfo implements Serializable {
    private String openId;
    private String token;
    private String userName;
    private String uid;
    private String lastLoginOpenId;
    private String vivoToken;

    public String getOpenId() { return openId; }
    public void setOpenId(String openId) { this.openId = openId; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getSessionToken() { return token; }
    public String getUserName() { return userName; }
    public String getName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUid() { return uid; }
    public String getUserId() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getLastLoginOpenId() { return lastLoginOpenId; }
    public void setLastLoginOpenId(String lastLoginOpenId) { this.lastLoginOpenId = lastLoginOpenId; }
    public void setPhone(String phone) { this.userName = phone; }
    public void setSubOpenid(String subOpenid) { this.uid = subOpenid; }
    public void setOpenToken(String openToken) { this.token = openToken; }
    public void setVivoToken(String vivoToken) { this.vivoToken = vivoToken; }
}
