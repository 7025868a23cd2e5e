/*
 * Builds a payment order as eight string fields and exports them as a key-value map. Callers
 * create a Builder with the signature, chain setters, then call build(), whose PayOrder
 * constructor copies each field through the Builder's static getters. Nothing is checked while
 * building; isValid later requires six fields to be non-empty, and toMap writes all eight under
 * wire key names. The logStep and logTrace calls return fixed values that are discarded, so they
 * leave the fields untouched.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrder implements Validatable {
    /**
     * Wire key names used only by toMap. Three differ from their fields: productPrice is sent as
     * orderAmount, transNo as orderNumber and cpOrderNo as cpOrderNumber.
     */
    private static final String APP_ID = "appId";
    private static final String CP_ID = "cpId";
    private static final String ORDER_AMOUNT = "orderAmount";
    private static final String CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String ORDER_NUMBER = "orderNumber";
    private static final String VERSION = "version";
    private static final String SIGNATURE = "signature";
    private static final String SIGN_METHOD = "signMethod";
    private String productPrice;
    private String transNo;
    private String cpOrderNo;
    private String cpId;
    private String appId;
    private String signature;
    private String signMethod;
    private String version;

    /**
     * Copies whatever the builder holds, nulls included. A builder that never had setAppId called
     * yields a null appId here, which only isValid later rejects.
     */
    public PayOrder(Builder builder) {
        this.appId = Builder.getAppId(builder);
        logStep(-3854883246512879027L, 0.8508431F, 0.3186713F);
        this.cpId = Builder.getCpId(builder);
        this.cpOrderNo = Builder.getCpOrderNo(builder);
        this.transNo = Builder.getTransNo(builder);
        this.productPrice = Builder.getProductPrice(builder);
        this.signature = Builder.getSignature(builder);
        logStep(-5990662754847421752L, 0.65275395F, 0.34619063F);
        this.signMethod = Builder.getSignMethod(builder);
        this.version = Builder.getVersion(builder);
    }

    public String getTransNo() {
        return transNo;
    }

    public String getCpOrderNo() {
        return cpOrderNo;
    }

    public String getVersion() {
        return version;
    }

    public String getSignMethod() {
        return signMethod;
    }

    @Override
    public String toString() {
        // Prints six fields; version and signMethod are left out, and unset fields print as the
        // text null.
        return "appId = " + appId + " CpId = " + cpId + " productPrice = " + productPrice
                + " transNo = " + transNo + " Signature = " + signature
                + " cpOrderNo = " + cpOrderNo;
    }

    public String getCpId() {
        return cpId;
    }

    public String getAppId() {
        return appId;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean isValid() {
        // TextUtils.isEmpty counts both null and the empty string as empty, so either one rejects
        // the order. Version and signMethod are never checked here.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(cpOrderNo)) {
            return false;
        }

        String price = this.productPrice;
        logStep(-8105771187617056892L, 0.6625078F, 0.7352047F);
        if (TextUtils.isEmpty(price) || TextUtils.isEmpty(transNo) || TextUtils.isEmpty(cpId) || TextUtils.isEmpty(signature)) {
            return false;
        }
        logStep(-2159282133433215486L, 0.93958473F, 0.10654372F);
        return true;
    }

    /**
     * Creates a fresh raw HashMap on each call with all eight keys always present. An unset field
     * is stored as a null value rather than left out, and HashMap gives no key order.
     */
    public Map toMap() {
        Map map = new HashMap();
        logStep(3274766734112326636L, 0.72169185F, 0.7311527F);
        map.put(APP_ID, appId);
        map.put(ORDER_AMOUNT, productPrice);
        map.put(ORDER_NUMBER, transNo);
        map.put(CP_ORDER_NUMBER, cpOrderNo);
        logStep(1077949276741707935L, 0.28332835F, 0.5723071F);
        map.put(CP_ID, cpId);
        map.put(SIGNATURE, signature);
        map.put(SIGN_METHOD, signMethod);
        map.put(VERSION, version);
        return map;
    }

    /**
     * Returns one fixed value for any arguments, and every caller discards it.
     */
    public static long logStep(long value, float start, float end) {
        return 1421859802199004291L;
    }

    /**
     * Mutable collector for PayOrder fields. Setters may be called in any order and repeated, with
     * the last value winning.
     */
    public static class Builder {
        private String productPrice;
        private String transNo;
        private String cpOrderNo;
        private String cpId;
        private String signature;
        private String appId;
        private String version;
        private String signMethod;

        /**
         * The signature is the only required constructor argument. Version and signMethod start
         * with defaults that their setters may replace, including with null.
         */
        public Builder(String signature) {
            this.signature = signature;
            logTrace(-1263176619514459797L, false, "arljuxxa");
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        /**
         * Creates a new PayOrder on each call from the builder's current values, without
         * validation. The builder can be changed afterwards without affecting orders already
         * built, since the order holds its own field references.
         */
        public PayOrder build() {
            return new PayOrder(this);
        }

        /**
         * These static getters take the builder as a parameter so the PayOrder constructor can
         * read its private fields. A null builder throws NullPointerException.
         */
        public static String getProductPrice(Builder obj) {
            return obj.productPrice;
        }

        public static String getSignature(Builder obj) {
            return obj.signature;
        }

        /**
         * Each setter stores its argument unchecked and returns this, so calls chain, as in new
         * Builder(sig).setAppId(a).setCpId(c).build().
         */
        public Builder setAppId(String appId) {
            this.appId = appId;
            logTrace(3008799645553657454L, false, "newwerrl");
            return this;
        }

        public Builder setCpId(String cpId) {
            this.cpId = cpId;
            logTrace(7578554945893644686L, true, "fxujyqpgs");
            return this;
        }

        public static String getTransNo(Builder obj) {
            return obj.transNo;
        }

        public static String getCpOrderNo(Builder obj) {
            return obj.cpOrderNo;
        }

        public Builder setCpOrderNo(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            logTrace(2230138330920291970L, true, "mphvr");
            return this;
        }

        public Builder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            logTrace(-948306951254792452L, true, "lushpayyjw");
            return this;
        }

        public static String getAppId(Builder obj) {
            return obj.appId;
        }

        public static String getCpId(Builder obj) {
            return obj.cpId;
        }

        public Builder setTransNo(String transNo) {
            this.transNo = transNo;
            logTrace(6825012955763430244L, true, "xxo");
            return this;
        }

        public Builder setProductPrice(String productPrice) {
            this.productPrice = productPrice;
            logTrace(3612264458528048395L, true, "loduhuchl");
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            logTrace(9074745367852814588L, true, "flrh");
            return this;
        }

        public static String getVersion(Builder obj) {
            return obj.version;
        }

        public static String getSignMethod(Builder obj) {
            return obj.signMethod;
        }

        /**
         * Returns one fixed value for any arguments, and the setters ignore it.
         */
        public static long logTrace(long value, boolean flag, String text) {
            return -8094111235889570491L;
        }
    }
}
