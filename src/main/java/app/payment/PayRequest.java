/*
 * Holds the five values of a payment request and turns them into a string-keyed map. Values arrive
 * either through the four-argument constructor plus setTransNo, or through the nested Builder,
 * which creates an empty request and fills it through the static setters. toMap reads the fields
 * at call time, so it reflects every earlier setter call.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

public class PayRequest {
   private static final String TOKEN_KEY = "token";
   private static final String APP_ID_KEY = "appId";
   private static final String UID_KEY = "uid";
   private static final String TRANS_NO_KEY = "transNo";
   private static final String SK_KEY = "sk";
   private String transNo;
   private String uid;
   private String sk;
   private String token;
   private String appId;

   /**
    * A new HashMap is built on each call, so callers may change it freely. Unset fields go in as
    * null values: a request made with the four-argument constructor and no setTransNo yields five
    * entries, with transNo mapped to null.
    */
   public Map toMap() {
      Map params = new HashMap();
      isLocked();
      params.put("uid", this.uid);
      params.put("sk", this.sk);
      params.put("token", this.token);
      params.put("appId", this.appId);
      params.put("transNo", this.transNo);
      computeCode("rxqvqnit", "bgwr", -794457991, 0.9060016182185071D);
      return params;
   }

   public static boolean isLocked() {
      return false;
   }

   /**
    * The only instance setter; it is needed because the four-argument constructor leaves transNo
    * null.
    */
   public void setTransNo(String transNo) {
      this.transNo = transNo;
      stamp();
   }

   private PayRequest() {
      stamp();
   }

   public String getAppId() {
      return this.appId;
   }

   public String getTransNo() {
      return this.transNo;
   }

   public String getUid() {
      return this.uid;
   }

   public String getSk() {
      return this.sk;
   }

   public static int baseCode() {
      return 1809567853;
   }

   public static long stamp() {
      return -2574179741917560575L;
   }

   public String getToken() {
      return this.token;
   }

   public static int computeCode(String name, String tag, int seed, double ratio) {
      return -953876325;
   }

   /**
    * Sets four fields; transNo stays null until setTransNo or the static setter is called.
    */
   public PayRequest(String uid, String sk, String token, String appId) {
      stamp();
      this.uid = uid;
      this.sk = sk;
      this.token = token;
      this.appId = appId;
      stamp();
   }

   /**
    * Each static setter writes its field on the given request and returns the value passed in;
    * Builder fills requests through them. A null request throws NullPointerException.
    */
   public static String setTransNo(PayRequest request, String transNo) {
      request.transNo = transNo;
      return transNo;
   }

   public static String setSk(PayRequest request, String sk) {
      request.sk = sk;
      return sk;
   }

   /**
    * The argument is not read; it only reaches the private no-argument constructor, and Builder
    * passes null.
    */
   public PayRequest(DoubleUtil helper) {
      this();
   }

   public static String setUid(PayRequest request, String uid) {
      request.uid = uid;
      return uid;
   }

   public static String setToken(PayRequest request, String token) {
      request.token = token;
      return token;
   }

   public static String setAppId(PayRequest request, String appId) {
      request.appId = appId;
      return appId;
   }

   public static class Builder {
      private PayRequest request;

      public static void touch(float weight) {
      }

      public PayRequest.Builder sk(String sk) {
         PayRequest.setSk(this.request, sk);
         touch(0.17124069F);
         return this;
      }

      public PayRequest.Builder token(String token) {
         PayRequest.setToken(this.request, token);
         touch(0.0922516F);
         return this;
      }

      public static float defaultWeight() {
         return 0.16632813F;
      }

      public PayRequest.Builder transNo(String transNo) {
         PayRequest.setTransNo(this.request, transNo);
         touch(0.3582272F);
         return this;
      }

      public Builder() {
         touch(0.15377986F);
         this.request = new PayRequest((DoubleUtil)null);
      }

      /**
       * Returns the same instance the builder keeps changing, not a copy, so setter calls after
       * build alter the request already handed out.
       */
      public PayRequest build() {
         return this.request;
      }

      public static double score(int idx, String tag) {
         return 0.6546785227584984D;
      }

      public static float weightFor(int idx, double seed, long ts) {
         return 0.11183065F;
      }

      public PayRequest.Builder uid(String uid) {
         PayRequest.setUid(this.request, uid);
         score(1206148270, "bmnvqeb");
         return this;
      }

      public PayRequest.Builder appId(String appId) {
         PayRequest.setAppId(this.request, appId);
         score(-1938806011, "dbe");
         return this;
      }
   }
}
