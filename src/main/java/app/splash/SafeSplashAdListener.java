/*
 * Wraps another SplashAdListener and forwards each of the four events to it, catching any
 * Throwable, including one from a null wrapped listener, so the failure is logged under the tag
 * SafeSplashAdListener instead of reaching the code that fired the event.
 */
package app.splash;

import app.log.Logger;
import ads.nativead.SplashAd;

public class SafeSplashAdListener implements SplashAdListener {

  private SplashAdListener listener;

  public SafeSplashAdListener(SplashAdListener listener) {
    this.listener = listener;
  }

  @Override
  public void onADClicked() {
    try {
      listener.onADClicked();
    } catch (Throwable t) {
      // The empty-string prefix turns a null message into the text null rather than failing.
      Logger.error("SafeSplashAdListener", "" + t.getMessage());
    }
  }

  @Override
  public void onADDismissed() {
    try {
      listener.onADDismissed();
    } catch (Throwable t) {
      Logger.error("SafeSplashAdListener", "" + t.getMessage());
    }
  }

  @Override
  public void onADPresent() {
    try {
      listener.onADPresent();
    } catch (Throwable t) {
      Logger.error("SafeSplashAdListener", "" + t.getMessage());
    }
  }

  @Override
  public void onAdLoaded(SplashAd splashAd) {
    try {
      listener.onAdLoaded(splashAd);
    } catch (Throwable t) {
      Logger.error("SafeSplashAdListener", "" + t.getMessage());
    }
  }
}
