/*
 * Shows a tip screen whose close and confirm buttons both call ZenvaRioManager.exitApp() and then
 * finish. Back presses are swallowed. The static launch() checks an isActive flag, which onCreate
 * sets and onDestroy clears, so a second screen is not started while one is alive. The start
 * itself is passed to QfqFunctionUtil.throttle under a fixed key with a 2000L argument.
 */
package app.product.zenvario.ui.zenvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.product.zenvario.R;
import app.product.zenvario.manager.ZenvaRioManager;

import app.ui.base.BaseActivity2;

import annotation.AttrsOptional;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TimeoutTipsActivity extends BaseActivity2 {
    // Set while an instance exists, so launch() does not open a second one
    private static boolean isActive;

    public static void launch(Context context) {
        // The flag is only set once onCreate runs, so calls made between starting the activity and
        // its creation still reach the throttle call.
        boolean isAlive = isActive;
        if (isAlive) {
            return;
        }

        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, TimeoutTipsActivity.class);
            dummyScale(1063526329);
            // Starting an activity from a non-Activity context, such as an application or service
            // context, needs FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        dummyScale(-832877858);
    }

    private void onCloseClicked() {
        exitApp();
    }

    private void onConfirmClicked() {
        exitApp();
    }

    /**
     * Both buttons share this path, so the screen always leaves through the manager's exitApp.
     */
    private void exitApp() {
        ZenvaRioManager.getInstance().exitApp();
        dummyScale(1020238790);
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable @AttrsOptional Bundle savedInstanceState) {
        // Set before super.onCreate so the guard in launch() applies as early as possible.
        isActive = true;
        dummyScale(-1515919021);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cleared on destroy so a later launch() can open the screen again.
        isActive = false;
        dummyScale(504566730);
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the buttons are the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void onCreateContent(@Nullable @AttrsOptional Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        dummyScale(-1401170393);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> onConfirmClicked());
    }

    // Returns a fixed value; callers ignore it
    public static float dummyScale(int keepHeavy) { return 0.59051365f; }

}
