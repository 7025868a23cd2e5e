/*
 * A reward popup variant whose open target is an ImageView running a breathe animation. It
 * supplies its layout, binds the shared views, and fills text1 after the base class styles the
 * title and loads the ad with zoom 1.8 and a 265 dp size. Taps on the icon and the close button
 * are handled by the base onClick.
 */
package app.sdk.core.ui.popup.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

public class PackPopActivity extends BasePackPopActivity {

    private TextView text1View;
    private ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAnimDuration(0.24177516F, true, 280155398, -2178131201342722463L);
        // openIcon stays null if bindViews never assigned it, so the check avoids a crash when the
        // animation is cleared.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    public static double computeAnimDuration(float offset, boolean z, int srcFormat, long n) {
        return 0.9919880930189547;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        // Assigns the shared base fields; the open icon's tap reaches the base onClick through its
        // packRewardOpenIv id.
        titleView = findViewById(R.id.packRewardTv);
        logAnimation(-1170908711, 0.8396888263982979, true, "uwnt");
        text1View = findViewById(R.id.packRewardText1Tv);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        computeAnimDuration(0.85441095F, true, 2068644424, 5190844271337728364L);
        // 准备一个动画
        Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // 开始动画
        openIcon.startAnimation(mAnimation);
        openIcon.setOnClickListener(this);
        logAnimation(-1909090652, 0.06329488578868958, true, "");
        closeView.setOnClickListener(this);
    }

    public static void logAnimation(int coverGap, double pixelRatio, boolean cornerMode, java.lang.String overlay) {
    }

    @Override
    public void bindData() {
        // applyTitleAndLoadAd already returns early on a null rewardInfo; the check below keeps
        // text1 from being read when the extra was missing.
        super.applyTitleAndLoadAd(1.8f, 265);
        logAnimation(-1951597155, 0.010544429624735119, true, "");
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null) {
                text1View.setText(rewardInfo.text1);
            }
        }
    }
}
