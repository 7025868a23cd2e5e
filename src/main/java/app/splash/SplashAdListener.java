/*
 * Callbacks for a splash ad's lifecycle: loaded, shown, dismissed and clicked.
 */
package app.splash;

import ads.nativead.SplashAd;

public interface SplashAdListener {
  // 获取到广告
  void onAdLoaded(SplashAd splashAd);
  // 广告曝光
  void onADPresent();
  // 广告消失
  void onADDismissed();
  // 广告被点击
  void onADClicked();
}
