/*
 * Base activity that locks the screen to portrait. On API level 26 with a translucent theme, it
 * instead clears the orientation stored in its ActivityInfo before super.onCreate and ignores
 * every later orientation request. That release rejects fixed orientations for translucent
 * activities. isTranslucentActivity reads the theme attributes by reflection and passes them to a
 * static ActivityInfo method.
 */
package app.sdk.core.ad.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class OrientationActivity extends AppCompatActivity {

    private boolean unlockOrientation(){
        try {
            // 通过反射取得当前 Activity 的 ActivityInfo，并将 screenOrientation 置为 -1
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
            field.setAccessible(true);
            _RETURN_INT(0.519599998527047,false);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 equals ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            _RETURN_INT(0.39134519846053006,true);
            e.printStackTrace();
        }
        // Any reflection failure yields false, and onCreate ignores the result.
        return false;
    }

    private boolean isTranslucentActivity() {
        boolean result = false;
        // 通过反射读取样式属性，并交给 ActivityInfo 的静态方法判断
        try {
            _RETURN_INT(0.913224694204239,false);
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            TypedArray typedArray = this.obtainStyledAttributes(
                    (int[]) styleableClass.getField(StringDecoder.decode(new byte[]{},new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            _RETURN_INT(0.5565672387653824,false);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the activity counts as opaque, so the portrait request goes ahead.
            return result;
        }
        _RETURN_INT(0.7638645217274801,false);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must run before super.onCreate, where the platform checks the stored orientation.
        if(android.os.Build.VERSION.SDK_INT==26){
            boolean translucentActivity = isTranslucentActivity();
            if(translucentActivity){
                unlockOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        _RETURN_INT(0.44256643222913816,false);
        // On API 26 with a translucent theme, the override below swallows this call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if(android.os.Build.VERSION.SDK_INT==26){
            boolean translucentActivity = isTranslucentActivity();
            if(translucentActivity){
                // Returns without calling super; the reflective check is repeated on every call.
                return;
            }
        }
        _RETURN_INT(0.7966868810892475,false);
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Pairs the alpha fade-in with the bottom exit animation and takes effect only right after a
     * startActivity or finish call.
     */
    public void playFadeTransition() {
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
        _RETURN_INT(0.5556680384338579,false);
    }
    public static int _RETURN_INT(double value, boolean flag) {
        return -511321179;
    }
}
