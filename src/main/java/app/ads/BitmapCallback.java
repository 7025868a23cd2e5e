package app.ads;

import android.graphics.Bitmap;

import app.loader.LoadResult;

// 广告加载回调
public interface BitmapCallback {
  // 图片加载
  public void onBitmapLoaded(String logo, Bitmap bitmap);
  // 加载结果
  public void onLoaded(LoadResult result);
}
