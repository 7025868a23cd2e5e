/*
 * Notice screen for teenager mode whose buttons either exit the app or go to
 * PasswordVerifyActivity to turn the mode off. openTipsActivity is the entry point. It does
 * nothing while the static sShowing flag is set, a flag that onCreate sets and onDestroy clears.
 * Otherwise it hands the start to QfqFunctionUtil.throttle under a fixed key with 2000 ms. Turning
 * the mode off uses startActivityForResult with request 0x22, and this screen finishes only when
 * verification returns RESULT_OK. Back key presses are consumed.
 */
package app.product.zenvario.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.product.zenvario.R;
import app.product.zenvario.manager.ZenvaRioManager;

import app.ui.base.BaseActivity2;

import annotation.AttrsOptional;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提示界面
 */
public class TeenagerTipsActivity extends BaseActivity2 {

    private TextView confirmView;
    private TextView closeView;

    /**
     * 是否显示弹框，避免多个弹框，创建了多个
     */
    private static boolean sShowing = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回按钮不生效
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    public static void openTipsActivity(final Context context) {
        // The flag becomes true only once onCreate runs, so calls made after a start is requested
        // but before the screen is created still reach the throttle.
        if (sShowing) {
            return;
        }
        QfqFunctionUtil.throttle(
                "openTeenagerModeTipsActivity",
                () -> {
                    // The intent is built inside the throttled action, so the context captured at
                    // call time is the one used for the start.
                    Intent intent = new Intent(context, TeenagerTipsActivity.class);
                    // 非 Activity 上下文启动时需要新任务栈
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                },
                2000L);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onCreate(@Nullable @AttrsOptional Bundle savedInstanceState) {
        // Set before super.onCreate so the guard in openTipsActivity already sees the screen as
        // showing while its content is built.
        sShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        sShowing = false;
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void onCreateContent(@Nullable @AttrsOptional Bundle savedInstanceState) {
        confirmView = findViewById(R.id.tv_confirm);
        closeView = findViewById(R.id.tv_close_teenager_mode);

        // 文字加下划线
        closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseModeClicked);
    }

    private void onConfirmClicked() {
        // Closes this notice first, then asks the manager to exit the app.
        finish();
        ZenvaRioManager.getInstance().exitApp();

    }

    private void onCloseModeClicked() {

        // 获取青少年模式密码
        MMKV mmkvData = MMKV.defaultMMKV();
        String password = mmkvData.decodeString("TEENAGER_PASSWORD");
        // With no stored password nothing happens, so the close link has no effect once the
        // password has been cleared.
        if (!StringUtils.isEmpty(password)) {

            Intent intent = new Intent(activityRef.get(), PasswordVerifyActivity.class);
            intent.putExtra("status", 1);

            intent.putExtra("timeOut", 1);
            startActivityForResult(intent, 0x22);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsOptional Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed verification leaves the notice open. RESULT_OK means
        // PasswordVerifyActivity has already cleared the password.
        if (0x22 == requestCode && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }
}
