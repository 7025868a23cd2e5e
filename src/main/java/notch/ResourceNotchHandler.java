/*
 * Treats the device as notched when a resource, looked up by decoded name, type and package,
 * exists and resolves to a non-empty string. On such devices it sets an int field of the window's
 * layout params to 1, finding the field by decoded name through reflection, and then reapplies the
 * attributes. applyCutoutMode also adds a status-bar view; applyFallbackMode does not. The cutout
 * height is the status-bar height from StatusBarHelper, and applyFullScreenCutout reuses
 * applyCutoutMode.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import cutout.NotchHandler;
import app.statusbarinfo.StatusBarCallback;
import codec.StringDecoder;
import app.ui.StatusBarHelper;

public class ResourceNotchHandler extends NotchHandler {

    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            stubString();
            return false;
        }

        try {
            stubString();
            Context context = window.getContext();
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 for no match, leaving ret false. A match whose string is
            // null or empty also gives false through TextUtils.isEmpty.
            if (resourceId > 0) {
                String result = resources.getString(resourceId);
                ret = !TextUtils.isEmpty(result);
            }
        } catch (Exception e){
            // ret is only assigned after getString succeeds, so when getString throws, the catch
            // still returns false.
            return ret;
        }
        stubString();
        return ret;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) {
            stubString();
            return 0;
        }

        // The cutout height is taken to equal the status-bar height; no cutout geometry is read.
        int result = StatusBarHelper.getStatusBarHeight(window.getContext());
        return result;
    }

    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParam = window.getAttributes();
            try {
                // getField finds only public fields, inherited ones included. An absent field
                // throws NoSuchFieldException, which skips setAttributes but not the status-bar
                // view below.
                Field field = layoutParam.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubString();
                field.setAccessible(true);
                // The field is written on the live attributes object, and setAttributes on the
                // next line makes the window apply it.
                field.setInt(layoutParam, 1);
                window.setAttributes(layoutParam);
                stubString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The view is added whenever a notch is reported, even if the reflective field write
            // above failed.
            StatusBarHelper.addStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void applyFullScreenCutout(Activity activity, StatusBarCallback callback) {
        // Full-screen mode does exactly what applyCutoutMode does, including adding the status-bar
        // view.
        applyCutoutMode(activity, callback);
        stubString();
    }

    public static String stubString(){
        return "";
    }

    @Override
    public void applyFallbackMode(Activity activity, StatusBarCallback callback) {
        super.applyFallbackMode(activity, callback);
        stubString();
        // The field write matches applyCutoutMode, but no status-bar view is added on this path.
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParam = window.getAttributes();
            try {
                stubString();
                Field field = layoutParam.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                stubString();
                field.setInt(layoutParam, 1);
                window.setAttributes(layoutParam);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stubString();
    }
}
