/*
 * Declares what a floating window offers: adding and removing it, attaching and detaching it per
 * activity, reacting to activity lifecycle, and setting a click handler.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮窗接口
 */
public interface FloatWindow {
  void add2(Context context);

  void remove();

  void attach2(Activity activity);

  void detach2(Activity activity);

  void onActivityCreated(Activity activity);

  void onActivityDestroyed2(Activity activity);

  void setClickListener(View.OnClickListener listener);
}
