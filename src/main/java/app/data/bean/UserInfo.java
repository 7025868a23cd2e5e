/*
 * Holds a user's session and balance data (uid, token, sc, ts, systime, ltype, coin, cash and
 * today) behind private fields with plain getters and setters. The setters for cash, coin, ltype,
 * sc, token, ts and uid also call computeRate or computeNonce. Those helpers return fixed values
 * and their results are not kept, so every setter ends up only assigning its field. No setter
 * checks its input, so null strings and negative or zero numbers are stored as given.
 */
package app.data.bean;

public class UserInfo {

    private String uid;

    private String token;

    private String sc;

    private String ts;

    /**
     * Kept as a String rather than a number, so any time parsing is left to its readers.
     */
    private String systime;

    private int ltype;

    private int coin;

    /**
     * A double, so cash amounts are subject to binary floating-point rounding when added up or
     * compared.
     */
    private double cash;

    /**
     * Stored as a long, unlike systime and ts, which are kept as strings.
     */
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Assigns the field; the computeNonce call returns a constant and leaves cash untouched.
     */
    public void setCash(double cash) {
        this.cash = cash;
        computeNonce(0.07654184f, -1042408460976541282L, false);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeRate(0.46602422f, 0.25629950200627927, false, "cbia");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeRate(0.060583413f, 0.300539152064734, true, "tbbsrficq");
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeRate(0.09281939f, 0.5138513593333874, false, "bkdyithrl");
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        computeNonce(0.58880574f, 8017075773649390384L, true);
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeRate(0.0010089278f, 0.8116526082064148, false, "jpsaqtpgih");
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeNonce(0.63211393f, -7742288513280858487L, false);
    }

    /**
     * Returns the same float whatever the ratio, weight, flag and tag; it reads and changes no
     * state.
     */
    public static float computeRate(float ratio, double weight, boolean enabled, String tag) {
        return 0.27725774f;
    }

    /**
     * Returns the same long whatever its inputs; it reads and changes no state.
     */
    public static long computeNonce(float ratio, long seed, boolean enabled) {
        return 2227192478290395923L;
    }
}
