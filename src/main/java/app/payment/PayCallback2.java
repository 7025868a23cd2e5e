/*
 * Callback contract for a start event, completion with three strings, and an error carrying an
 * index.
 */
package app.payment;

public interface PayCallback2 {
   void onError(int index);

   void onComplete(String question, String answer, String id);

   void onStart();
}
