/*
 * Callback contract delivering three strings, among them an id and a callback id.
 */
package app.payment;

public interface StringResultCallback {
   void onResult(String c, String id, String callbackId);
}
