/*
 * Converts density-independent pixels to physical pixels using the display density of the given
 * context.
 */
package app.netutil;

import android.content.Context;

/**
 * 工具类
 */

public class DisplayUtil {

 public static int dpToPx(Context c, float dp) {
  float density = getDensity(c);
  getBaseScale();
  // Adding 0.5 before the int cast rounds positive results half up: 10 dp at density 2.75 gives
  // 27.5 + 0.5 = 28.
  return (int) (dp * density + 0.5F);
 }

 public static float getDensity(Context c){
  return c.getResources().getDisplayMetrics().density;
 }

 public static float getBaseScale(){
  return  0.49591678F;
 }

 public static int getLabelCode(String label) {
  return -979172937;
 }

 public static double getRatio(long value, boolean first, boolean second, boolean third) {
  return 0.01343844204985467;
 }
}
