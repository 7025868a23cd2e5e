package app.debuginfo;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fruitpoint.garden.green.R;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    /** The debug screen keeps its details hidden behind the password. */
    @Test
    public void wrongPasswordShowsNothing() {
        DebugInfoActivity screen = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.edit_pwd)).setText("123456");
        screen.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
