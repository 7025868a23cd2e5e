/*
 * Callback contract delivering an int and a string result.
 */
package app.payment;

public interface ResultCallback2 {
   void onResult(int question, String answer);
}
