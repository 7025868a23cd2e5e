/*
 * Serializable holder of a signed-in account's fields, all kept as plain strings. getSessionToken
 * returns the same field as getToken, getName the same as getUserName, and getUserId the same as
 * getUid. phone, subOpenid, openToken and vivoToken have setters only, so nothing in this class
 * reads them back.
 */
package app.zenvario;

import java.io.Serializable;

/** A signed-in vivo account: open id, token, name, uid, the last open id, phone and sub-account data. */
public class AccountInfo implements Serializable {
    private String openId;
    private String token;
    private String userName;
    private String uid;
    /**
     * Set separately from openId; nothing here keeps the two in step.
     */
    private String lastLoginOpenId;
    private String phone;
    private String subOpenid;
    private String openToken;
    private String vivoToken;

    public String getOpenId() { return openId; }
    public void setOpenId(String openId) { this.openId = openId; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    /**
     * Because these getters share fields, setToken changes both getToken and getSessionToken.
     */
    public String getSessionToken() { return token; }
    public String getUserName() { return userName; }
    public String getName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUid() { return uid; }
    public String getUserId() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getLastLoginOpenId() { return lastLoginOpenId; }
    public void setLastLoginOpenId(String lastLoginOpenId) { this.lastLoginOpenId = lastLoginOpenId; }
    public void setPhone(String phone) { this.phone = phone; }
    public void setSubOpenid(String subOpenid) { this.subOpenid = subOpenid; }
    public void setOpenToken(String openToken) { this.openToken = openToken; }
    public void setVivoToken(String vivoToken) { this.vivoToken = vivoToken; }
}
