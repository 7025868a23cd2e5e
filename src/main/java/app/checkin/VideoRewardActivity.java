/*
 * Shows a short reward screen: the text from the intent's "data" extra, over a background image
 * that spins once and then closes the activity. The 2000 ms rotation sets the screen's whole
 * lifetime, because its end callback calls finish. onDestroy cancels the rotation if the screen is
 * destroyed first.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;

import ads.util.ImmersiveUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation loadingAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        ImmersiveUtils.setStatusBarColorCompat(this, Color.TRANSPARENT);
        stubTrace(0.1386280066632838, "ulhpto");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        stubCheck(0.6030358643973613, -5941517497809747397L, -391579519806932502L);

        // With no intent the content view keeps its layout text.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }
        stubStamp(-4319382993727608744L);

        // One full turn from 0 to 360 degrees, pivoting on the centre of the view at 0.5 of its
        // own width and height.
        loadingAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        loadingAnimation.setDuration(2000);
        loadingAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ends the screen as soon as the single turn completes; no repeat is set, so this
                // runs once.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        View anim_bg_Pnl = findViewById(R.id.iv_anim_bg);
        anim_bg_Pnl.startAnimation(loadingAnimation);
    }

    @Override
    public void onDestroy() {
        if (loadingAnimation != null) {
            loadingAnimation.cancel();
        }
        stubTrace(0.37015323128673794, "fxjatq");
        super.onDestroy();
    }

    // Returns a fixed value; the argument is ignored.
    public static long stubStamp(long value) {
        return -3643040100768354150L;
    }

    // Does nothing; the arguments are ignored.
    public static void stubTrace(double value, String tag) {}

    // Returns a fixed value; the arguments are ignored.
    public static int stubCheck(double value, long first, long second) {
        return 320386085;
    }

    // Returns a fixed value.
    public static long stubSeed() {
        return 2827439923511427785L;
    }
}
