package app.product.zenvario.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.product.zenvario.R;
import app.product.zenvario.manager.ZenvaRioManager;
import app.product.zenvario.ui.teenager.PasswordVerifyActivity;
import app.product.zenvario.ui.teenager.SetPasswordActivity;
import app.product.zenvario.ui.teenager.TeenagerEntryActivity;
import app.product.zenvario.ui.zenvario.RealNameAuthActivity;

@RunWith(RobolectricTestRunner.class)
public class TeenagerScreensTest {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The password is set in two steps and must be given again to leave teenager mode. */
    @Test
    public void passwordIsSetTwiceThenVerified() {
        // the splash attaches the manager to the application before any teenager screen shows
        ZenvaRioManager.getInstance().attach(RuntimeEnvironment.getApplication(), limited -> { });
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        SetPasswordActivity first = Robolectric.buildActivity(SetPasswordActivity.class).setup().get();
        type(first, R.id.code_edit_text, "1234");
        first.findViewById(R.id.tv_next).performClick();
        Intent confirm = shadowOf(first).getNextStartedActivity();
        assertEquals("1234", confirm.getStringExtra("firstPassWord"));

        SetPasswordActivity mismatch = Robolectric.buildActivity(SetPasswordActivity.class, confirm).setup().get();
        type(mismatch, R.id.code_edit_text, "4321");
        mismatch.findViewById(R.id.tv_next).performClick();
        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        SetPasswordActivity second = Robolectric.buildActivity(SetPasswordActivity.class, confirm).setup().get();
        type(second, R.id.code_edit_text, "1234");
        second.findViewById(R.id.tv_next).performClick();
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        Intent verify = new Intent(RuntimeEnvironment.getApplication(), PasswordVerifyActivity.class).putExtra("status", 1);
        PasswordVerifyActivity wrong = Robolectric.buildActivity(PasswordVerifyActivity.class, verify).setup().get();
        type(wrong, R.id.code_edit_text, "0000");
        wrong.findViewById(R.id.tv_next).performClick();
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        PasswordVerifyActivity right = Robolectric.buildActivity(PasswordVerifyActivity.class, verify).setup().get();
        type(right, R.id.code_edit_text, "1234");
        right.findViewById(R.id.tv_next).performClick();
        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertEquals(Activity.RESULT_OK, shadowOf(right).getResultCode());
    }

    /** The real-name screen checks the GB 11643 check digit and the birthday before storing. */
    @Test
    public void realNameChecksTheIdBeforeStoringIt() {
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        RealNameAuthActivity screen = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        type(screen, R.id.et_name, "张三");
        for (String bad : new String[]{"110105198001010017", "110105200002300015", "11010519800101001"}) {
            type(screen, R.id.et_id_card, bad);
            screen.findViewById(R.id.tv_confirm).performClick();
            assertEquals(bad, "", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        }
        type(screen, R.id.et_name, "Zhang");
        type(screen, R.id.et_id_card, "11010519491231002x");
        screen.findViewById(R.id.tv_confirm).performClick();
        assertEquals("", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));

        type(screen, R.id.et_name, "张三");
        screen.findViewById(R.id.tv_confirm).performClick();
        assertEquals("11010519491231002x", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals("19491231", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertEquals(TeenagerEntryActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
