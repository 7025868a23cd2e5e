/*
 * Holds one payment order's fields as strings and turns them into a flat key/value map for a
 * payment request. An order comes either from the public constructors, which fill the core fields,
 * or from the nested Builder, which starts from an empty order and writes each field through the
 * class's static setters. The constructors leave uid, token, cpAgreementNo, signNotifyUrl, extras
 * and pushBySdk unset. toMap reads every field at call time, so later setter calls change its
 * output, and extras are merged last. getPayOrderNo picks cpOrderNumber or transNo depending on
 * pushBySdk.
 */
package app.payment;

import android.text.TextUtils;

import app.netutil.ParamUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrder2 {

    private String productName;
    private String productDesc;
    private String appId;
    /**
     * Sent by toMap under the key "signature", not under the field's own name.
     */
    private String vivoSignature;
    /**
     * Kept as text; formatProductPrice rewrites it in place through ParamUtils.formatPrice.
     */
    private String productPrice;
    /**
     * Returned by getPayOrderNo while pushBySdk is false.
     */
    private String transNo;
    private String notifyUrl;
    private String uid;
    private String token;
    private String extuid;
    private String cpAgreementNo;
    /**
     * Returned by getPayOrderNo once pushBySdk is true.
     */
    private String cpOrderNumber;
    /**
     * Starts false and is changed only by setPushBySdk; toMap sends it as "1" or "0".
     */
    private boolean pushBySdk;
    private String expireTime;
    private String accessOpenid;
    /**
     * Name kept as it stands; toMap writes this one value under both "blance" and "balance".
     */
    private String blance;
    private String vip;
    private String level;
    private String party;
    private String roleId;
    private String roleName;
    private String serverName;
    /**
     * Read and written only through isPayFlag and setPayFlag; toMap does not include it.
     */
    private boolean payFlag;
    private String extInfo;
    private String signNotifyUrl;
    /**
     * Null until the Builder's putExtra first runs or setExtras is called; toMap copies it over
     * the standard keys.
     */
    private Map extras;
    /**
     * Key names used by toMap; some differ from the field they carry, e.g. productDesc goes out as
     * "productDes" and vivoSignature as "signature".
     */
    private static final String KEY_PRODUCT_DES = "productDes";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_UID = "uid";
    private static final String KEY_EXTUID = "extuid";
    private static final String KEY_PRODUCT_PRICE = "productPrice";
    private static final String KEY_NOTIFY_URL = "notifyUrl";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_VIP = "vip";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_PARTY = "party";
    private static final String KEY_PRODUCT_NAME = "productName";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_BLANCE = "blance";
    private static final String KEY_BALANCE = "balance";
    private static final String KEY_ROLE_ID = "roleId";
    private static final String KEY_EXTRA_INFO = "extInfo";
    private static final String KEY_SERVER_NAME = "serverName";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String KEY_ROLE_NAME = "roleName";
    private static final String KEY_EXPIRE_TIME = "expireTime";
    private static final String KEY_ACCESS_OPENID = "accessOpenid";
    private static final String KEY_EXT_OPENID = "extOpenid";
    /**
     * Text values that toMap uses for pushBySdk.
     */
    private static final String ZERO_FLAG = "0";
    private static final String ONE_FLAG = "1";
    /**
     * Reports whether extras holds the "paymentSecNo" key, and returns false while no extras map
     * exists. For a HashMap, a key stored with a null value still counts as present.
     */
    public boolean hasPaymentSecNo() {
        Map map = extras;
        if (map == null) {
            checkFlag(true);
            return false;
        }
        return map.containsKey(KEY_PAYMENT_SEC_NO);
    }

    /**
     * Leaves every field at its default (null strings, false flags) so the Builder can fill them
     * one by one; placeholder's returned string is discarded.
     */
    private PayOrder2() {
        placeholder("fekccjogka", true, "djvgxyg", "xvluqqqxm");
    }

    /**
     * Eleven-argument form that delegates with null for balance, vip, level, party, roleId,
     * roleName, serverName and extInfo. Mind the argument order: price comes before signature, and
     * appId follows the signature.
     */
    public PayOrder2(String productName, String productDesc, String productPrice, String vivoSignature,
                     String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime,
                     String accessOpenid) {
       this(productName, productDesc, productPrice, vivoSignature, appId, transNo, extuid, notifyUrl, cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
    }
    /**
     * Copies each argument into its field; the balance argument lands in the blance field. The
     * zeroRatio and checkFlag calls between the assignments return constants that are ignored, so
     * they change no state and impose no order.
     */
    public PayOrder2(String productName, String productDesc, String productPrice, String vivoSignature,
                     String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber,
                     String expireTime, String accessOpenid, String balance, String vip, String level, String party, String roleId, String roleName,
                     String serverName, String extInfo) {
        zeroRatio();
        this.productName = productName;
        this.productDesc = productDesc;
        this.productPrice = productPrice;
        this.vivoSignature = vivoSignature;
        checkFlag(false);
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        checkFlag(false);
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.blance = balance;
        checkFlag(true);
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        checkFlag(true);
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    @Override
    public String toString() {
        // Lists seven fields only, printing productPrice under the label orderAmount and
        // cpOrderNumber as cpOrderNo.
        return "appId = " + appId + " productDesc = " + productDesc + " productName = " + productName
                + " orderAmount = " + productPrice + " transNo = " + transNo + " vivoSignature = " + vivoSignature
                + " cpOrderNo = " + cpOrderNumber;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public boolean isPayFlag() {
        return payFlag;
    }

    public void setPayFlag(boolean payFlag) {
        this.payFlag = payFlag;
    }

    public String getProductPrice() {
        return productPrice;
    }

    /**
     * The only way to change pushBySdk, since neither the constructors nor the Builder set it; the
     * tagFor result is dropped.
     */
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        tagFor(0.03964027757055388, false);
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * Replaces productPrice with whatever ParamUtils.formatPrice returns for it; calling it before
     * toMap makes the formatted text the value sent under "productPrice".
     */
    public void formatProductPrice() {
        this.productPrice = ParamUtils.formatPrice(productPrice);
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Chooses by pushBySdk: an order with transNo "T1" and cpOrderNumber "C1" yields "T1" until
     * setPushBySdk(true), then "C1".
     */
    public String getPayOrderNo() {
        return pushBySdk ? cpOrderNumber : transNo;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * Builds a new HashMap on each call, so a caller may edit the result without touching the
     * order. Every standard key is put even when its field is null, since HashMap accepts null
     * values, so an unset field shows up as a key mapped to null.
     */
    public Map toMap() {
        Map arrayMap = new HashMap();
        arrayMap.put(KEY_APP_ID, this.appId);
        // The tagFor, ratio and zeroRatio calls spread through this method return values that are
        // discarded and do not affect the map.
        tagFor(0.12986742698664744, false);
        // productDesc is sent under "productDes", without the trailing c.
        arrayMap.put(KEY_PRODUCT_DES, this.productDesc);
        arrayMap.put(KEY_PRODUCT_NAME, this.productName);
        arrayMap.put(KEY_PRODUCT_PRICE, this.productPrice);
        arrayMap.put(KEY_TRANS_NO, this.transNo);
        arrayMap.put(KEY_SIGNATURE, this.vivoSignature);
        arrayMap.put(KEY_UID, this.uid);
        ratio();
        arrayMap.put(KEY_EXTUID, this.extuid);
        arrayMap.put(KEY_TOKEN, this.token);
        arrayMap.put(KEY_NOTIFY_URL, this.notifyUrl);
        arrayMap.put(KEY_SIGN_NOTIFY_URL, this.signNotifyUrl);
        tagFor(0.8639268287876443, true);
        arrayMap.put(KEY_CP_AGREEMENT_NO, this.cpAgreementNo);
        arrayMap.put(KEY_CP_ORDER_NUMBER, this.cpOrderNumber);
        // The boolean is sent as text: true becomes "1", false "0".
        arrayMap.put(KEY_PUSH_BY_SDK, this.pushBySdk ? ONE_FLAG : ZERO_FLAG);
        arrayMap.put(KEY_EXPIRE_TIME, this.expireTime);
        zeroRatio();
        arrayMap.put(KEY_ACCESS_OPENID, this.accessOpenid);
        // The same blance value is written under two key names.
        arrayMap.put(KEY_BLANCE, this.blance);
        arrayMap.put(KEY_BALANCE, this.blance);
        zeroRatio();
        arrayMap.put(KEY_VIP, this.vip);
        arrayMap.put(KEY_LEVEL, this.level);
        arrayMap.put(KEY_PARTY, this.party);
        arrayMap.put(KEY_ROLE_ID, this.roleId);
        tagFor(0.44831795462524415, false);
        arrayMap.put(KEY_ROLE_NAME, this.roleName);
        arrayMap.put(KEY_SERVER_NAME, this.serverName);
        arrayMap.put(KEY_EXTRA_INFO, this.extInfo);
        tagFor(0.5802791235221391, true);
        // Extras are copied last, so an extra whose key matches a standard key, e.g.
        // putExtra("appId", "x"), replaces the field's value in the result.
        if (this.extras != null) {
            arrayMap.putAll(this.extras);
        }
        return arrayMap;
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The Builder has no uid method, so uid can only be set on an order through this setter;
     * tagFor's result is ignored.
     */
    public void setUid(String uid) {
        this.uid = uid;
        tagFor(0.9200613603214947, true);
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Returns the live map, not a copy, so a caller's changes show up in later toMap calls; null
     * if no extra was ever added.
     */
    public Map getExtras() {
        return extras;
    }

    public String getExtuid() {
        return extuid;
    }

    /**
     * Fluent builder that writes straight into one PayOrder2 through the outer class's static
     * setters. build hands back that same instance, so setter calls made after build, or a second
     * build, change the order already given out.
     */
    public static class Builder {
        private PayOrder2 order;

        /**
         * Starts from an empty order made by the private constructor.
         */
        public Builder() {
            order = new PayOrder2();
        }

        /**
         * Edits an existing order in place; the object passed in is mutated, not copied. A null
         * order makes the first setter call throw NullPointerException. hashPair's result is
         * discarded.
         */
        public Builder(PayOrder2 order) {
            hashPair("muqih", "dtvgcots");
            this.order = order;
        }

        public Builder setAppId(String appId) {
            // Each setter here writes one field and returns this for chaining; the scaleInt,
            // offsetInt, mixLong, hashPair and tuneRatio calls after the writes return values that
            // are ignored.
            PayOrder2.setAppId(order, appId);
            scaleInt(0.85172427F);
            return this;
        }


        public Builder setVivoSignature(String signature) {
            PayOrder2.setVivoSignature(order, signature);
            tuneRatio(0.876338127099528, 0.2731972003645171, false, 0.285995F);
            return this;
        }

        public Builder setProductPrice(String price) {
            PayOrder2.setProductPrice(order, price);
            offsetInt(120035511);
            return this;
        }

        public Builder setProductName(String name) {
            PayOrder2.setProductName(order, name);
            mixLong(7414558240672354144L);
            return this;
        }

        public Builder setProductDesc(String desc) {
            PayOrder2.setProductDesc(order, desc);
            offsetInt(1526603056);
            return this;
        }

        public Builder setExtuid(String extuid) {
            PayOrder2.setExtuid(order, extuid);
            mixLong(-3984591216312335082L);
            return this;
        }

        public Builder setToken(String token) {
            PayOrder2.setToken(order, token);
            mixLong(6459276993821310970L);
            return this;
        }

        public Builder setNotifyUrl(String notifyUrl) {
            PayOrder2.setNotifyUrl(order, notifyUrl);
            return this;
        }

        /**
         * signNotifyUrl has no constructor parameter, so this method or the static setter is the
         * only way to give it a value.
         */
        public Builder setSignNotifyUrl(String signNotifyUrl) {
            PayOrder2.setSignNotifyUrl(order, signNotifyUrl);
            hashPair("wlpvwkbkr", "jafvys");
            return this;
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            PayOrder2.setCpOrderNumber(order, cpOrderNumber);
            mixLong(8790323419705312598L);
            return this;
        }

        public Builder setCpAgreementNo(String cpAgreementNo) {
            PayOrder2.setCpAgreementNo(order, cpAgreementNo);
            return this;
        }

        public Builder setExpireTime(String expireTime) {
            PayOrder2.setExpireTime(order, expireTime);
            mixLong(-8308613986207980132L);
            return this;
        }

        public Builder setAccessOpenid(String openid) {
            PayOrder2.setAccessOpenid(order, openid);
            mixLong(8853348096572004363L);
            return this;
        }

        /**
         * Stores into the blance field, which toMap sends under both balance key names.
         */
        public Builder setBalance(String balance) {
            PayOrder2.setBalance(order, balance);
            hashPair("xbwebv", "qiajcbkbc");
            return this;
        }

        public Builder setVip(String vip) {
            PayOrder2.setVip(order, vip);
            return this;
        }

        public Builder setLevel(String level) {
            PayOrder2.setLevel(order, level);
            return this;
        }

        public Builder setParty(String party) {
            PayOrder2.setParty(order, party);
            return this;
        }

        public Builder setRoleId(String roleId) {
            PayOrder2.setRoleId(order, roleId);
            hashPair("sbblojt", "xmbmy");
            return this;
        }

        public Builder setRoleName(String roleName) {
            PayOrder2.setRoleName(order, roleName);
            offsetInt(-436693929);
            return this;
        }

        public Builder setServerName(String serverName) {
            PayOrder2.setServerName(order, serverName);
            scaleInt(0.66380566F);
            return this;
        }

        public Builder setExtInfo(String extInfo) {
            PayOrder2.setExtInfo(order, extInfo);
            scaleInt(0.13003606F);
            return this;
        }

        /**
         * Creates the extras map on first use, before the key is checked, so after any putExtra
         * call getExtras is non-null. Keys that TextUtils.isEmpty treats as empty (null or "") are
         * skipped, a null value is stored, and a repeated key overwrites the earlier value.
         */
        public Builder putExtra(String key, String value) {
            if (PayOrder2.getExtras(order) == null) {
                PayOrder2.setExtras(order, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                offsetInt(-1327551514);
                PayOrder2.getExtras(order).put(key, value);
            }
            return this;
        }

        /**
         * The only Builder path to transNo, which getPayOrderNo returns while pushBySdk is false.
         */
        @Deprecated
        public Builder setTransNo(String no) {
            PayOrder2.setTransNo(order, no);
            tuneRatio(0.12176085235581613, 0.27618867394294166, true, 0.5493768F);
            return this;
        }

        /**
         * Writes the same productPrice field as setProductPrice, so whichever of the two runs last
         * wins.
         */
        @Deprecated
        public Builder setOrderAmount(String amount) {
            PayOrder2.setProductPrice(order, amount);
            scaleInt(0.010616839F);
            return this;
        }

        /**
         * Writes productDesc, the same field setProductDesc writes.
         */
        @Deprecated
        public Builder setDescription(String description) {
            PayOrder2.setProductDesc(order, description);
            offsetInt(2027093311);
            return this;
        }

        /**
         * Returns the builder's own order object without checking any field, so unset fields reach
         * toMap as null entries.
         */
        public PayOrder2 build() {
            return order;
        }

        /**
         * tuneRatio has no body, and hashPair, scaleInt, offsetInt and mixLong return fixed values
         * without reading their arguments.
         */
        public static void tuneRatio(double first, double second, boolean flag, float factor) {
        }

        public static double hashPair(String first, String second) {
            return 0.40321606705832735;
        }

        public static int scaleInt(float value) {
            return -1073262950;
        }

        public static int offsetInt(int value) {
            return -1976159092;
        }

        public static int mixLong(long value) {
            return 841714938;
        }

    }

    /**
     * zeroRatio, placeholder, tagFor, ratio and checkFlag return fixed values and read neither
     * their arguments nor any field.
     */
    public static float zeroRatio() {
        return 0.21893042f;
    }

    public static String placeholder(String first, boolean flag, String second, String third) {
        return "hpkfyvyd";
    }

    public static String tagFor(double value, boolean flag) {
        return "immic";
    }

    /**
     * Static setters: each writes one field of the given order and returns the value it wrote, and
     * a null order throws NullPointerException. They are the write path the Builder uses, and as
     * members of the class they can reach the private fields.
     */
    public static String setServerName(PayOrder2 order, String serverName) {
        order.serverName = serverName;
        return serverName;
    }

    public static String setExtuid(PayOrder2 order, String extuid) {
        order.extuid = extuid;
        return extuid;
    }

    public static String setToken(PayOrder2 order, String token) {
        order.token = token;
        return token;
    }

    public static String setProductDesc(PayOrder2 order, String productDesc) {
        order.productDesc = productDesc;
        return productDesc;
    }

    public static float ratio() {
        return 0.9716355f;
    }

    public static String setExtInfo(PayOrder2 order, String extInfo) {
        order.extInfo = extInfo;
        return extInfo;
    }

    public static String setVip(PayOrder2 order, String vip) {
        order.vip = vip;
        return vip;
    }

    public static String setRoleName(PayOrder2 order, String roleName) {
        order.roleName = roleName;
        return roleName;
    }

    public static String setCpOrderNumber(PayOrder2 order, String cpOrderNumber) {
        order.cpOrderNumber = cpOrderNumber;
        return cpOrderNumber;
    }

    public static String setNotifyUrl(PayOrder2 order, String notifyUrl) {
        order.notifyUrl = notifyUrl;
        return notifyUrl;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static String setLevel(PayOrder2 order, String level) {
        order.level = level;
        return level;
    }

    public static String setAppId(PayOrder2 order, String appId) {
        order.appId = appId;
        return appId;
    }

    public static String setAccessOpenid(PayOrder2 order, String accessOpenid) {
        order.accessOpenid = accessOpenid;
        return accessOpenid;
    }

    public static String setSignNotifyUrl(PayOrder2 order, String signNotifyUrl) {
        order.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static String setProductName(PayOrder2 order, String productName) {
        order.productName = productName;
        return productName;
    }

    public static String setParty(PayOrder2 order, String party) {
        order.party = party;
        return party;
    }

    public static String setCpAgreementNo(PayOrder2 order, String cpAgreementNo) {
        order.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    /**
     * Writes the blance field.
     */
    public static String setBalance(PayOrder2 order, String balance) {
        order.blance = balance;
        return balance;
    }

    public static String setRoleId(PayOrder2 order, String roleId) {
        order.roleId = roleId;
        return roleId;
    }

    public static String setExpireTime(PayOrder2 order, String expireTime) {
        order.expireTime = expireTime;
        return expireTime;
    }

    public static String setVivoSignature(PayOrder2 order, String signature) {
        order.vivoSignature = signature;
        return signature;
    }

    public static String setProductPrice(PayOrder2 order, String productPrice) {
        order.productPrice = productPrice;
        return productPrice;
    }

    /**
     * Static read of extras, which putExtra uses to test whether the map has been created yet.
     */
    public static Map getExtras(PayOrder2 order) {
        return order.extras;
    }

    /**
     * Replaces the whole extras map, dropping earlier extras; the given map is stored as is, not
     * copied.
     */
    public static Map setExtras(PayOrder2 order, Map extras) {
        order.extras = extras;
        return extras;
    }

    public static String setTransNo(PayOrder2 order, String transNo) {
        order.transNo = transNo;
        return transNo;
    }

}
