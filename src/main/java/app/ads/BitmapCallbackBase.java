/*
 * Lets implementers handle bitmaps only; load results are ignored by default.
 */
package app.ads;

import app.loader.LoadResult;

public abstract class BitmapCallbackBase implements BitmapCallback {
  @Override
  public void onLoaded(LoadResult result) {}
}
