/*
 * checkUpdate requests Home/CheckUpdate from the v2 API. The success callback compares the
 * returned version with the installed versionName, then either opens UpdateDialog or, for a manual
 * check, shows a toast.
 */
package update;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import ads.util.ToastUtil;
import app.client.sdk.common.update.entity.UpdateModel;
import app.core2.ServerUrls;
import app.net.RequestBuilder;
import app.update.UpdateDialog;

/**
 * Asks the server for the current app version and shows UpdateDialog when it differs from the
 * installed one. A check the user asked for (manual) also says when there is nothing new.
 */
public class AppUpdater {
    private static final AppUpdater INSTANCE = new AppUpdater();

    public static AppUpdater getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean manual) {
        RequestBuilder.getFrom(ServerUrls.getV2ApiUrl(), "Home/CheckUpdate")
                .execute(new RequestBuilder.HttpCallback<UpdateModel>(UpdateModel.class) {
                    @Override
                    public void onSuccess(UpdateModel model) {
                        // The reply can arrive after the activity has begun finishing; the dialog
                        // or toast is then skipped.
                        if (activity.isFinishing()) {
                            return;
                        }
                        // Any difference opens the dialog, not just a higher version: 1.2.0 from
                        // the server against 1.3.0 installed still does.
                        if (model != null && !TextUtils.isEmpty(model.getVersion())
                                && !model.getVersion().equals(installedVersion(activity))) {
                            new UpdateDialog(activity, model).show();
                        } else if (manual) {
                            ToastUtil.showToast(activity, "已是最新版本");
                        }
                    }
                });
    }

    /**
     * Null when the lookup fails, which never equals a non-empty server version and so opens the
     * dialog.
     */
    private static String installedVersion(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
