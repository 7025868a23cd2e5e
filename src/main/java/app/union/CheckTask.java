/*
 * Deferred check: when the manager's pending item list is empty, it reports code 20001 and, if the
 * state is 0 or 1, activates the helper unless it already reports active. With any pending items,
 * nothing is reported or activated.
 */
package app.union;

public class CheckTask implements Runnable {
  public final DelayUtils owner;

  public CheckTask(DelayUtils delayUtils) {
    this.owner = delayUtils;
  }

  @Override
  public void run() {
    if (DeviceInfo.getPendingItems(this.owner.manager).size() <= 0) {
      this.owner.manager.reportCode(20001);
      int state = DeviceInfo.getState(this.owner.manager);
      if (state == 0 || state == 1) {
        logStep(0.5230989844967621d, 1684213278);
        if (!DeviceInfo.getHelper(this.owner.manager).isActive()) {
          DeviceInfo.getHelper(this.owner.manager).activate();
        }
      }
    }
    logEvent(2005742001137819041L, "hvtvl", false);
  }

  public static int computeCode(boolean a, boolean b) {
    return -1822270591;
  }

  public static void logStep(double score, int code) {}

  public static void logEvent(long id, String key, boolean value) {}
}
