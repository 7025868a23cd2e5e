/*
 * A single no-argument action, for passing a runnable step around.
 */
package app.splash;

public interface AdAction {
  // 执行方法
  void run();
}
