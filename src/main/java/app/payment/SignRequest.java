/*
 * Holds the fields of a signing request, checks that the required ones are set, and flattens them
 * plus optional extra parameters into one map. Requests come from the nested Builder, which either
 * creates an empty request or wraps an existing one and writes fields through the static setters.
 * isValid and toMap then read the fields at call time.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class SignRequest implements Validatable {
   private static final String SIGNATURE_KEY = "signature";
   private static final String PAY_CHANNEL_KEY = "payChannel";
   private static final String APP_ID_KEY = "appId";
   private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
   private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
   private static final String UID_KEY = "uid";
   private String cpAgreementNo;
   private String uid;
   private String signature;
   private String signNotifyUrl;
   private String appId;
   /**
    * Null until the first Builder.param call; toMap copies these entries in last.
    */
   private Map extras;
   private String payChannel;

   public void setUid(String uid) {
      this.uid = uid;
   }

   /**
    * Lists the six named fields but leaves out the extras.
    */
   @Override
   public String toString() {
      return "appId = " + this.appId + " vivoSignature = " + this.signature + " SignNotifyUrl = " + this.signNotifyUrl + " CpAgreementNo = " + this.cpAgreementNo + " PayChannel = " + this.payChannel + " Uid = " + this.uid;
   }

   private SignRequest() {
      codeFor(0.1771470611703707D);
   }

   public String getCpAgreementNo() {
      return this.cpAgreementNo;
   }

   public String getUid() {
      return this.uid;
   }

   /**
    * True only when appId, signature, payChannel, cpAgreementNo and uid are all non-empty, where
    * TextUtils.isEmpty treats both null and "" as empty. signNotifyUrl and extras are not checked,
    * so a request with no notify URL can still pass.
    */
   @Override
   public boolean isValid() {
      if (!TextUtils.isEmpty(this.appId)) {
         String currentSignature = this.signature;
         trace("xjmnqyyew");
         if (!TextUtils.isEmpty(currentSignature) && !TextUtils.isEmpty(this.payChannel) && !TextUtils.isEmpty(this.cpAgreementNo) && !TextUtils.isEmpty(this.uid)) {
            trace("rxsqhlsfpb");
            return true;
         }
      }

      return false;
   }

   public static void trace(String tag) {
   }

   /**
    * The six named fields go in first, nulls included, and the extras are copied over them, so an
    * extra with a colliding key wins. After param("uid", "x") the map's uid is "x", even if
    * uid("u1") was also set.
    */
   public Map toMap() {
      Map params = new HashMap();
      score(1929849291, 0.05559325500725021D, "bcxxmk");
      params.put("appId", this.appId);
      params.put("signature", this.signature);
      params.put("signNotifyUrl", this.signNotifyUrl);
      params.put("cpAgreementNo", this.cpAgreementNo);
      touch(0.8715628F);
      params.put("payChannel", this.payChannel);
      params.put("uid", this.uid);
      if (this.extras != null) {
         score(1309878192, 0.17446911424092781D, "vdjobelbmp");
         params.putAll(this.extras);
      }

      return params;
   }

   public String getAppId() {
      return this.appId;
   }

   public static void touch(float weight) {
   }

   public static double score(int idx, double ratio, String tag) {
      return 0.935182381985963D;
   }

   public static int codeFor(double seed) {
      return -1460663336;
   }

   public static int length(String value) {
      return -68882325;
   }

   /**
    * Returns the live map, not a copy, so the puts made by Builder.param land directly in the
    * request.
    */
   public static Map getExtras(SignRequest request) {
      return request.extras;
   }

   public static String setAppId(SignRequest request, String appId) {
      request.appId = appId;
      return appId;
   }

   public static String setPayChannel(SignRequest request, String payChannel) {
      request.payChannel = payChannel;
      return payChannel;
   }

   public static Map setExtras(SignRequest request, Map extras) {
      request.extras = extras;
      return extras;
   }

   /**
    * The argument is ignored; this delegates to the private constructor and leaves every field
    * null.
    */
   public SignRequest(ValueHelper helper) {
      this();
   }

   public static String setCpAgreementNo(SignRequest request, String cpAgreementNo) {
      request.cpAgreementNo = cpAgreementNo;
      return cpAgreementNo;
   }

   public static String setUid(SignRequest request, String uid) {
      request.uid = uid;
      return uid;
   }

   public static String setSignNotifyUrl(SignRequest request, String signNotifyUrl) {
      request.signNotifyUrl = signNotifyUrl;
      return signNotifyUrl;
   }

   public static String setSignature(SignRequest request, String signature) {
      request.signature = signature;
      return signature;
   }

   /**
    * Writes each value straight into its request and returns this for chaining; build hands back
    * that same instance, so later builder calls still change it.
    */
   public static class Builder {
      private SignRequest request;

      public SignRequest.Builder uid(String uid) {
         SignRequest.setUid(this.request, uid);
         return this;
      }

      public SignRequest.Builder signNotifyUrl(String signNotifyUrl) {
         SignRequest.setSignNotifyUrl(this.request, signNotifyUrl);
         defaultWeight();
         return this;
      }

      public static float defaultWeight() {
         return 0.27539945F;
      }

      /**
       * Wraps an existing request, so the setters modify that caller's object rather than a copy.
       */
      public Builder(SignRequest request) {
         stampFor(0.13758723154793995D);
         this.request = request;
      }

      public Builder() {
         codeFor("bixdkomlcu", -8061241998494786901L, "eaogm", "uscjmsw");
         this.request = new SignRequest((ValueHelper)null);
      }

      public SignRequest.Builder appId(String appId) {
         SignRequest.setAppId(this.request, appId);
         defaultWeight();
         return this;
      }

      /**
       * The extras map is created on first use, even when the key is then skipped. A null or empty
       * key is ignored, a null value is stored, and a repeated key replaces the earlier value.
       */
      public SignRequest.Builder param(String key, String value) {
         if (SignRequest.getExtras(this.request) == null) {
            defaultWeight();
            SignRequest.setExtras(this.request, new HashMap());
         }

         if (!TextUtils.isEmpty(key)) {
            SignRequest.getExtras(this.request).put(key, value);
         }

         stampFor(0.48689586899272275D);
         return this;
      }

      public static long stampFor(double seed) {
         return 6203106688214949901L;
      }

      public SignRequest build() {
         return this.request;
      }

      /**
       * Stores the channel as its decimal string, so 3 becomes "3"; any channel set this way
       * passes the non-empty check in isValid.
       */
      public SignRequest.Builder payChannel(int payChannel) {
         SignRequest.setPayChannel(this.request, String.valueOf(payChannel));
         stampFor(0.35443496510931527D);
         return this;
      }

      public SignRequest.Builder cpAgreementNo(String cpAgreementNo) {
         SignRequest.setCpAgreementNo(this.request, cpAgreementNo);
         stampFor(0.005778096848564451D);
         return this;
      }

      public SignRequest.Builder signature(String sign) {
         SignRequest.setSignature(this.request, sign);
         return this;
      }

      public static int codeFor(String user, long hash, String seed, String salt) {
         return -774586794;
      }
   }
}
