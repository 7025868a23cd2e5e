/*
 * Two-step screen for choosing the four-digit teenager mode password. The "type" extra picks the
 * step. Step 1 restarts this same activity with type 2 and the typed code in "firstPassWord", then
 * finishes. Step 2 asks for the code again and, when both entries match, hands it to
 * ZenvaRioManager.setTeenagerPassword. Both the back key and onBackPressed are swallowed, so the
 * only exits are the back arrow, which calls updateLifecycleObserver first, or a confirmed
 * password.
 */
package app.product.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import calrarex.qbaxl8.fcut5.abr0.StrokeCodeEditText;
import app.product.zenvario.R;
import app.product.zenvario.manager.ZenvaRioManager;

import app.ui.base.BaseActivity2;

import annotation.AttrsOptional;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置密码
 */
public class SetPasswordActivity extends BaseActivity2 {

    /**
     * 当前模式
     */
    private int mode = 1;

    /**
     * The code entered in step 1, carried over through the intent; it is null when the extra is
     * absent, which makes step 2 always report a mismatch.
     */
    private String firstPassword;

    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private StrokeCodeEditText codeEditText;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the hardware
        // back key from leaving the password flow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回按钮不生效
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public SetPasswordActivity() {
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.root);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void onCreateContent(@Nullable @AttrsOptional Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // 获取Intent参数
        if (getIntent() != null) {
            // Without the extra, the screen starts at step 1. Values other than 1 or 2 keep the
            // layout's default texts and make confirm do nothing.
            mode = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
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
        QfqFunctionUtil.setClickEvent(nextView, this::onConfirmClick);

        // Unlike the verify screen, the button color here always follows completion: blue once the
        // input reports finished, pale again when it becomes incomplete.
        codeEditText.setOnTextFinishListener(new StrokeCodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int length) {
                // 完成
                nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }

            @Override
            public void onTextIncomplete(CharSequence text, int length) {
                // 未完成

                nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }
        });
    }

    private void updateTitle() {

        if (mode == 1) {
            titleView.setText("设置密码");
            nextView.setText("下一步");
        } else if (mode == 2) {
            titleView.setText("请再次确认密码");
            nextView.setText("确认");
        }

    }

    private void onBackClick() {
        // Same manager call as the entry dialog's dismiss button, made before this screen closes
        // without saving a password.
        ZenvaRioManager.getInstance().updateLifecycleObserver();
        finish();
    }

    private void onConfirmClick() {

        // Fewer than four characters makes confirm do nothing, with no message.
        if (codeEditText.getEditableText().toString().length() == 4) {
            if (mode == 1) {

                // Step 2 runs as a new instance of this activity. Because step 1 finishes, the
                // back arrow on step 2 leaves the whole flow instead of returning to step 1.
                Intent intent = new Intent(this, SetPasswordActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord",  codeEditText.getEditableText().toString());
                startActivity(intent);
                // 关闭当前页面
                finish();
            } else if (mode == 2) {

                // Example: typing 1234 then 1243 shows the mismatch toast and stays on step 2,
                // while typing 1234 twice stores 1234 and closes the screen.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");

                    // 设置青少年模式密码
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);

                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }
}
