/*
 * Loads a banner into an activity by ad id and shows one by name.
 */
package ads;

import android.app.Activity;

public interface BannerAdHandler{

    void load(Activity context, String adId, boolean autoShow);

    void show(Activity activity, String adName);
}
