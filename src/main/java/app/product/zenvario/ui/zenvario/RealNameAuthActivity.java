/*
 * Collects a name and an 18-character identity number, checks both locally, saves the number and
 * birth date on success, and then moves on to the next screen. onCreateContent binds the views and
 * wires the close and confirm buttons. Confirm runs validateInput, then submit, which leads to
 * onVerifyPassed. isValidBirthday records birthday and is18 as a side effect, and onVerifyPassed
 * later writes them to the default MMKV store. Closing and a successful check both end in
 * navigateAfterAuth, and the back key is swallowed.
 */
package app.product.zenvario.ui.zenvario;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.product.zenvario.R;
import app.product.zenvario.manager.ZenvaRioManager;
import app.product.zenvario.ui.teenager.TeenagerEntryActivity;

import app.ui.base.BaseActivity2;

import annotation.AttrsOptional;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseActivity2 {

    private EditText nameInput;
    private EditText idCardInput;
    private TextView confirmButton;
    private ImageView closeButton;

    public String userName;
    public String idCardNumber;

    /**
     * Indexed by the weighted sum mod 11, so its 11 entries cover every possible remainder from 0
     * to 10.
     */
    private final int[] checkCodes = {0x31, 0x30, 0x58, 0x39, 0x38, 0x37, 0x36, 0x35, 0x34, 0x33, 0x32};
    /**
     * One weight per position for the first 17 characters; the final check character has no
     * weight.
     */
    private final int[] checkWeights = {0x7, 0x9, 0xA, 0x5, 0x8, 0x4, 0x2, 0x1, 0x6, 0x3, 0x7, 0x9, 0xA, 0x5, 0x8, 0x4, 0x2};
    /**
     * Set by isValidBirthday before the checksum runs, so these two fields can hold the last
     * parsed date even when the number is then rejected; only onVerifyPassed reads them.
     */
    private String birthday;
    private boolean is18;

    public RealNameAuthActivity() {
        baseRatio();
    }

    private void onCloseClicked() {
        navigateAfterAuth();
    }

    /**
     * Checks the length, then the year (1900 up to the current year, so 1899 fails), then month
     * 1–12 and day 1–31. A strict calendar parse then rejects dates such as February 30, and the
     * checksum runs last.
     */
    private boolean isValidIdCard(String str) {
        if (!TextUtils.isEmpty(str) && str.length() == 18) {
            if (!str.substring(6, 14).matches("\\d{8}")) {
                return false;
            }
            String yearStr = str.substring(6, 10);
            baseRatio();
            int year = Integer.parseInt(yearStr);
            if (year >= 1900 && year <= Calendar.getInstance().get(Calendar.YEAR)) {
                peakRatio();
                String monthStr = str.substring(10, 12);
                int month = Integer.parseInt(monthStr);
                if (month >= 1 && month <= 12) {
                    peakRatio();
                    String dayStr = str.substring(12, 14);
                    int day = Integer.parseInt(dayStr);
                    if (day >= 1 && day <= 31) {
                        blendRatio(true, false);
                        if (!isValidBirthday(yearStr + monthStr + dayStr)) {
                            return false;
                        }
                        baseRatio();
                        // Weighted sum of the first 17 digits, mod 11, selects the expected last character
                        char[] chars = str.toUpperCase().toCharArray();
                        int sum = 0;
                        int i = 0;
                        while (i < chars.length) {
                            // An X, or a lowercase x after toUpperCase, is allowed only as the
                            // final character and adds nothing to the sum; an X anywhere else
                            // falls through to return false.
                            if (i == chars.length - 1 && chars[i] == 'X') {
                                noop("pqeo", -1925794385, false);
                                break;
                            }
                            if (chars[i] >= 0x30 && chars[i] <= 0x39) {
                                peakRatio();
                                // The final digit is only format-checked, not weighted. For
                                // example, if the first 17 digits were all 1, the sum would be
                                // 100, so index 100 % 11 = 1 is compared with the last character.
                                if (i < chars.length - 1) {
                                    sum += checkWeights[i] * (chars[i] - 0x30);
                                }
                                i++;
                                continue;
                            }
                            return false;
                        }
                        baseRatio();
                        return chars[chars.length - 1] == checkCodes[sum % 11];
                    }
                }
            }
        } else {
            baseRatio();
        }
        return false;
    }

    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        peakRatio();
        // Accepts only characters in the CJK ideograph range plus '.' and '·'; the empty case
        // never reaches here because it is rejected just above.
        return Pattern.matches("^[\u4e00-\u9fa5.·]{0,}$", name);
    }

    private boolean isValidBirthday(String dateStr) {
        if (dateStr == null) {
            noop("vntdgk", -948373749, false);
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // The pattern has 8 characters, so any trimmed input that is not exactly 8 characters long
        // is rejected before parsing.
        if (dateStr.trim().length() != sdf.toPattern().length()) {
            blendRatio(false, true);
            return false;
        }
        // Non-lenient parsing makes invalid dates throw ParseException instead of rolling over
        // into the next month.
        sdf.setLenient(false);
        try {
            blendRatio(true, false);
            Date date = sdf.parse(dateStr.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Adding 18 years and truncating to local midnight means is18 becomes true from the
            // start of the 18th birthday onward.
            calendar.add(Calendar.YEAR, 18);
            noop("fdlw", -914717011, true);
            calendar.set(Calendar.HOUR_OF_DAY, 0x0);
            calendar.set(Calendar.MINUTE, 0x0);
            calendar.set(Calendar.SECOND, 0x0);
            calendar.set(Calendar.MILLISECOND, 0x0);
            noop("tsbpmlvxku", 888447189, false);
            is18 = System.currentTimeMillis() >= calendar.getTimeInMillis();
            birthday = dateStr.trim();
            noop("rrvcdv", 2104995784, true);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * When the manager reports that a password is set, its lifecycle observer is updated;
     * otherwise TeenagerEntryActivity is opened. The activity finishes in both cases, so closing
     * and passing verification leave this screen the same way.
     */
    private void navigateAfterAuth() {
        if (ZenvaRioManager.getInstance().isPasswordSet()) {
            ZenvaRioManager.getInstance().updateLifecycleObserver();
        } else {
            peakRatio();
            Intent intent = new Intent(activityRef.get(), TeenagerEntryActivity.class);
            startActivity(intent);
        }
        finish();
    }

    private void onConfirmClicked() {
        if (validateInput()) {
            submit();
        }
        blendRatio(true, true);
    }

    /**
     * Trims both inputs into the public fields before checking them. The checks run in a fixed
     * order: empty name, empty number, name characters, then number. The first failure shows its
     * toast and stops.
     */
    private boolean validateInput() {
        userName = nameInput.getText().toString().trim();
        baseRatio();
        idCardNumber = idCardInput.getText().toString().trim();
        if (StringUtils.isEmpty(userName)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u59d3\u540d");
            return false;
        } else if (StringUtils.isEmpty(idCardNumber)) {
            peakRatio();
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc1\u53f7\u7801");
            return false;
        } else {
            baseRatio();
            if (!isValidName(userName)) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u59d3\u540d");
                return false;
            }
            noop("sovaj", -869086360, true);
            if (!isValidIdCard(idCardNumber)) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8eab\u4efd\u8bc1\u53f7\u7801");
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        peakRatio();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public void submit() {
        onVerifyPassed();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void onCreateContent(@Nullable @AttrsOptional Bundle savedInstanceState) {
        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        baseRatio();
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
    }

    /**
     * Persists the trimmed number and the birthday recorded during validation under fixed MMKV
     * keys, then follows the same exit path as the close button.
     */
    public void onVerifyPassed() {
        ToastUtils.showShort("\u9a8c\u8bc1\u6210\u529f\uff01");
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        blendRatio(true, true);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String unused = "is18--->" + is18;
        navigateAfterAuth();
    }

    // The following return fixed values or do nothing; callers ignore them
    public static float baseRatio() { return 0.47151262f; }
    public static float blendRatio(boolean watchful, boolean mature) { return 0.7483929f; }
    public static void noop(String literalTag, int hashCode, boolean flag) {}
    public static float peakRatio() { return 0.98864406f; }

}
