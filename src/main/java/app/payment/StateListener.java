/*
 * Listener contract with separate success and failure callbacks that carry no payload.
 */
package app.payment;

public interface StateListener {
   void onFailure();

   void onSuccess();
}
