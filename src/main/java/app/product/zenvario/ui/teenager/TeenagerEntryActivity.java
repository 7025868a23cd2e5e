/*
 * Dialog-style screen that offers to enable teenager mode. The "know" button calls
 * ZenvaRioManager.updateLifecycleObserver and closes. The "enter" button opens SetPasswordActivity
 * at step 1 and closes, so the password flow takes the dialog's place. Back key presses are
 * consumed, so one of the two buttons must be used.
 */
package app.product.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.product.zenvario.R;
import app.product.zenvario.manager.ZenvaRioManager;

import app.ui.base.BaseActivity2;

import annotation.AttrsOptional;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式弹框界面
 */
public class TeenagerEntryActivity extends BaseActivity2 {

    private TextView knowView;
    private TextView enterView;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumed together with the empty onBackPressed, so the hardware back key cannot dismiss
        // the dialog without the manager call in dismiss.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回按钮不生效
            return true;
        }
        return super.onKeyDown(keyCode, event);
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
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void onCreateContent(@Nullable @AttrsOptional Bundle savedInstanceState) {
        enterView = findViewById(R.id.tv_enter_teenagers_mode);
        knowView = findViewById(R.id.tv_know);

        QfqFunctionUtil.setClickEvent(knowView, this::dismiss);
        QfqFunctionUtil.setClickEvent(enterView, this::openPasswordSetup);
    }

    private void dismiss() {
        // Same manager call as the password screen's back arrow, so both ways of declining
        // teenager mode reach the manager before closing.
        ZenvaRioManager.getInstance().updateLifecycleObserver();
        finish();
    }

    private void openPasswordSetup() {

        // Uses the activity held by the base class's activityRef as the context for the launch.
        Intent intent = new Intent(activityRef.get(), SetPasswordActivity.class);
        intent.putExtra("type", 1); // 1=设置密码模式
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }
}
