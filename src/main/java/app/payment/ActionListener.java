/*
 * Listener contract for a finish event and for ready-state changes that carry a remaining count.
 */
package app.payment;

public interface ActionListener {
   void onFinished();

   void onStateChanged(boolean ready, int remaining);
}
