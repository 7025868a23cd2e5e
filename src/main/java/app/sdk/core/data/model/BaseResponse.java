/*
 * Base class for parsed server responses. It keeps the status code, message and a nested ResExt of
 * shared extras. commonJsonObjToJavaBean fills these common fields from a JSONObject, with keys
 * produced by StringDecoder.decode. Subclasses supply jsonObjToJavaBean for their own payload. The
 * class and ResExt are Serializable. ResExt is a non-static inner class, so each ResExt holds a
 * reference to its enclosing response, and serializing a ResExt also serializes that response.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 返回体基类
 */
public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Each subclass turns its own JSON into a BaseResponse. This class never calls it.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * 解析通用参数
     *
     * @param jsonObj
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        //通用参数赋值
        this.status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedInt();
        // optString returns an empty string, not null, when the key is missing. The status read
        // just above likewise falls back to 0 through optInt.
        this.msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ResExt is created before the nested object is looked up. So after this method getExt
        // is non-null even when the JSON has no such object; its fields then stay null, 0 and 0.0.
        ResExt ext = new ResExt();
        // optJSONObject returns null both when the key is absent and when its value is not a JSON
        // object. Either case skips the block.
        JSONObject extJsonObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extJsonObj != null) {
            ext.systime = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedInt();
            ext.ts = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.token = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optInt gives 0 for a missing or non-numeric value, so a missing ltype or coin reads
            // as 0.
            ext.ltype = extJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.coin = extJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedInt();
            // optDouble falls back to NaN, not 0.0, when the key is missing. A test such as
            // bonusCash > 0 is then false, and bonusCash == 0 is also false.
            ext.bonusCash = extJsonObj.optDouble(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Replaces any earlier ext entirely, so calling this twice keeps only the second parse.
        this.ext = ext;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        fixedInt();
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        fixedLong(0.4408671137832474, "");
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        fixedInt();
    }

    public static float fixedFloat(long value) {
        return 0.38871723F;
    }

    public static int fixedInt() {
        return -2122846029;
    }

    public static long fixedLong(double value, String text) {
        return -2875427141344951021L;
    }

    /**
     * Shared extras from the response: time strings, token, ltype, coin count and bonus cash. An
     * inner class, so new ResExt() needs an enclosing BaseResponse instance.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            fixedExtLong("");
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            fixedExtLong("");
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            fixedExtLong("");
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            fixedExtString(-64223596, false, -334037104, 1740638815);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            fixedExtString(-799265130, true, -1817208835, 281821003);
        }

        public static long fixedExtLong(String text) {
            return 8506314281145509888L;
        }

        public static String fixedExtString(int first, boolean flag, int second, int third) {
            return "";
        }
    }
}
