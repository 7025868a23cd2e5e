/*
 * Exercises three helpers. QfqStringUtil provides Gson-based fromJson and toJson, and
 * QfqPreferencesUtil provides typed reads, writes and removal. QfqFunctionUtil provides a throttle
 * keyed by name. Each test uses its own keys.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqUtilsTest {

    @Test
    public void jsonReadsTabConfigsAndGivesNullOrEmptyForNothing() {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"ext\":{\"clipChildren\":false}}", QfqModuleConfig.class);
        assertEquals("QFQ_WEB", config.getName());
        assertEquals(Boolean.FALSE, config.getExt().get("clipChildren"));
        // supportPreloading is missing from the JSON but reads as -1, so its default is not Java's
        // 0.
        assertEquals(-1, config.getSupportPreloading());
        List<Map<String, Object>> list = QfqStringUtil.fromJson("[{\"a\":1}]", new TypeToken<List<Map<String, Object>>>() {
        }.getType());
        // Gson reads untyped JSON numbers as Double, so 1 comes back as 1.0.
        assertEquals(1.0, list.get(0).get("a"));
        // Empty input and malformed JSON both give null instead of throwing.
        assertNull(QfqStringUtil.fromJson("", QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
        // toJson of null gives an empty string.
        assertEquals("", QfqStringUtil.toJson(null));
    }

    @Test
    public void preferencesStartEmptyAndKeepWhatIsPut() {
        Context context = RuntimeEnvironment.getApplication();
        // An unset boolean reads false and an unset string reads as the empty string.
        assertFalse(QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY"));
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid"));
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putString(context, "login_wx_openid", "o1");
        assertTrue(QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY"));
        assertEquals("o1", QfqPreferencesUtil.getString(context, "login_wx_openid"));
        // After removal the key reads as if it had never been set.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid"));
    }

    @Test
    public void throttleDropsRepeatsUnderTheSameKeyWithinTheWindow() {
        int[] runs = new int[2];
        // Two calls under key a within the 60 s window run the action once; key b has its own
        // window, so its action runs too.
        QfqFunctionUtil.throttle("test_throttle_a", () -> runs[0]++, 60_000);
        QfqFunctionUtil.throttle("test_throttle_a", () -> runs[0]++, 60_000);
        QfqFunctionUtil.throttle("test_throttle_b", () -> runs[1]++, 60_000);
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
    }
}
