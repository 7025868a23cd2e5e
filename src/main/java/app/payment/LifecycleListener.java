/*
 * Listener contract for a visibility toggle and an open event.
 */
package app.payment;

public interface LifecycleListener {
   void onToggle(boolean visible);

   void onOpen();
}
