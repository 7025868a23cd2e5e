/*
 * Builds a settings screen that shows the app version, the launcher icon and a back button, and it
 * registers itself as listener for a switch checkbox. The version is shown as "v" followed by the
 * version name, so a version name of 1.2.0 is displayed as v1.2.0. The icon is set only when a
 * mipmap named ic_launcher exists. onCheckedChanged has an empty body, so toggling the switch
 * changes only the checkbox's own checked state.
 */
package app.base.core.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ad.ui.activity.OrientationActivity;

import fruitpoint.garden.green.R;

import java.util.Locale;

import ads.util.AppInfo;
import ads.util.ResourceUtils;

import ad.sdk.control.AppBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetrics(1282619220, "aukcmp", 0.39643842f, 0.938142683574183);
        AppBridge.showNotice(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tv = findViewById(R.id.tv_version);
        trackEvent("rilj", -705153631308172428L);
        // Formats with the device's default locale; the pattern only inserts the version string
        // after a literal v.
        tv.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));
        // Android never uses 0 as a valid resource ID, so a result of 0 means no mipmap with this
        // name was found. In that case the logo view keeps the image set in the layout.
        int id = ResourceUtils.getMipmapId(this, "ic_launcher");
        if (id != 0)
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(id);
        applyAlpha(0.8627503f);

        // The back view finishes this activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        reportMetrics(-1579653425, "btmtqaqnm", 0.08771223f, 0.12545023930290056);
    }

    public static void trackEvent(String tag, long value) {
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static void applyAlpha(float alpha) {
    }

    public static float computeRatio(float base, double factor, long seed) {
        return 0.49866265f;
    }

    public static void reportMetrics(int code, String tag, float ratio, double weight) {
    }

    /**
     * Left empty, so the checkbox state is neither stored nor acted on here.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
