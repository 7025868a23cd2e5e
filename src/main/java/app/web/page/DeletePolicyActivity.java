/*
 * Adds a full-width white backdrop and a red "delete agreed policy" button under the web content.
 * Clicking the button opens PrivacyActivity's disagree screen. A cancelled result for request code
 * 70 resets the privacy-shown state, calls SignatureVerifier.killApp and finishes the activity.
 */
package app.web.page;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import ads.util.SignatureVerifier;

import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeletePolicyActivity extends BaseWebActivity
{
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        stubLongC();

        // Without a swipe layout there is nowhere to attach the button, so the page stays as the
        // parent built it.
        final ViewGroup vg = getSwipeRefreshLayout();
        if (vg == null)
        {
            return;
        }

        // The cast requires the swipe layout's parent to be a LinearLayout; any other parent
        // throws ClassCastException.
        final LinearLayout layout = (LinearLayout) vg.getParent();

        stubDoubleB("rdjhplj", true);
        layout.setBackgroundColor(Color.WHITE);

        // Button is 180×45 dp, centered at the bottom, with 15 dp above and below.
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = DisplayUtils.dpToPx(this, 15);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15);

        final TextView tv = new TextView(this);
        tv.setText("删除同意政策");

        stubDoubleB("ubqtthwnbv", false);
        tv.setTextSize(18f);

        tv.setTextColor(Color.WHITE);

        tv.setBackgroundColor(Color.parseColor("#EE4235"));

        tv.setGravity(Gravity.CENTER);
        stubVoidA(-4114160693405105601L, "sxjqaevit", 6687066208381914541L, 0.3100757714959854d);

        layout.addView(tv, params);

        QfqFunctionUtil.setClickEvent(tv, this::onDeleteClicked);

        // Height 0 with weight 1 makes the swipe layout take all space left after the button,
        // keeping the button pinned below the web content.
        final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        stubVoidA(-7458879542907763002L, "asgwomgx", -4631220115207081896L, 0.06025808868491678d);
        lp.weight = 1;
        lp.height = 0;
    }

    public static long stubLongC()
    {
        long v = 4238230001985777928L;

        return v;
    }

    public static double stubDoubleB(String ignore, boolean negative)
    {
        double v = 0.7540258539470778d;

        return v;
    }

    public static void stubVoidA(final long index, final String sql, final long n, final double pri)
    {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        String tag = "trt";

        // Only request code 70 is handled, and within it only RESULT_CANCELED; other codes and
        // results fall through with no action.
        if (requestCode == 70)
        {
            stubDoubleB(tag, false);
            if (resultCode == Activity.RESULT_CANCELED)
            {
                PrivacyActivity.resetPrivacyShown(this);
                SignatureVerifier.killApp(this);
                stubLongC();
                finish();
            }
        }
    }

    private void onDeleteClicked()
    {
        PrivacyActivity.showDisagreeScreen(this);

        stubVoidA(-5868925497156578930L, "ohk", -4918691415848254062L, 0.33607447798882095d);
    }
}
