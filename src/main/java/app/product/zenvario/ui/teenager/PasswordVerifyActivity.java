/*
 * Screen that shows whether teenager mode is on or off. Depending on that state, it either starts
 * enabling the mode or turns it off after checking a four-digit password. The "status" extra (0
 * off, 1 on) picks the texts in updateTitle and the action of the next button in onNextClick. When
 * the mode is off, the button passes control to SetPasswordActivity at step 1 and closes this
 * screen. When it is on, the typed code is compared with the password stored in the default MMKV
 * under TEENAGER_PASSWORD. A match clears it through ZenvaRioManager and returns RESULT_OK; the
 * back arrow returns RESULT_CANCELED.
 */
package app.product.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import calrarex.qbaxl8.fcut5.abr0.StrokeCodeEditText;
import app.product.zenvario.R;
import app.product.zenvario.manager.ZenvaRioManager;

import app.ui.base.BaseActivity2;

import annotation.AttrsOptional;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 密码验证页面
 */
public class PasswordVerifyActivity extends BaseActivity2 {
    /**
     * State read from the "status" extra: 0 means not enabled and 1 means enabled. Any other value
     * leaves the title, button and input at their layout defaults, and the next button then does
     * nothing.
     */
    private int status = 0;

    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private StrokeCodeEditText codeEditText;

    public PasswordVerifyActivity() {
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void onCreateContent(@Nullable @AttrsOptional Bundle savedInstanceState) {
        // Lets the layout draw behind the status bar while keeping insets stable, in line with the
        // transparent theme color.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // 获取Intent参数
        if (getIntent() != null) {
            // A missing extra keeps 0, so the screen opens in the "not enabled" state.
            status = getIntent().getIntExtra("status", 0);
        }

        findViews();

        bindListeners();

        updateTitle();
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }


    private void bindListeners() {

        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClick);

        // The button color follows input completion only while disabling. In status 0 the input is
        // hidden and the button keeps the blue set in updateTitle.
        codeEditText.setOnTextFinishListener(new StrokeCodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int length) {
                if (status == 1) {
                    // 完成
                    nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            @Override
            public void onTextIncomplete(CharSequence text, int length) {
                // 未完成
                if (status == 1) {
                    nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }
        });
    }

    private void onNextClick() {

        if (status == 0) {
            // 未开启，去开启，跳转到设置密码页面
            Intent intent = new Intent(PasswordVerifyActivity.this, SetPasswordActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        } else if (status == 1) {
            // 已开启，去关闭
            if (codeEditText.getEditableText().toString().length() == 4) {
                // 获取青少年模式密码
                MMKV mmkvData = MMKV.defaultMMKV();
                String password = mmkvData.decodeString("TEENAGER_PASSWORD");
                // Reached only with exactly four characters typed, and shorter input is ignored
                // without a message. With nothing stored, decodeString gives null or empty, so
                // every code is reported as wrong.
                if (!StringUtils.isEmpty(password) && password.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已关闭");

                    // 清理青少年模式密码
                    ZenvaRioManager.getInstance().clearTeenagerPassword();

                    // RESULT_OK tells a caller that started this screen for a result, such as the
                    // tips screen with request 0x22, that the password has been cleared.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }
    }

    private void onBackClick() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void updateTitle() {

        // Status 1 starts with the pale button color, which turns blue once the code input reports
        // it is finished.
        if (status == 1) {
            nextView.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == 0) {
            nextView.setText("开启青少年模式");
            titleView.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }
}
