/*
 * Maps the integer type carried by a launch-info object to a BaseFakeActivity subclass and builds
 * it with the host activity and the launch info's parameter map. Unknown types are logged and
 * yield null, so callers must check the result before using it.
 */
package app.permission;

import android.app.Activity;

import app.authentic.ZenvaRioActivity;
import app.authentic.AuthenticActivity;
import app.channel.ConfirmDialog;
import app.cookie.WebActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

/**
 * Picks the fake implementation that drives the host activity for a given fake type.
 */
public class FakeActivityFactory {

    /**
     * Example: type 1003 builds a PermissionDialogActivity, type 26 builds a ConfirmDialog, and
     * 999 falls to default and returns null. Every subclass runs the base constructor on the same
     * map, so each one finishes the host itself when "clientPkg" is empty.
     */
    public static BaseFakeActivity createFake(Activity activity, c launchInfo) {
        BaseFakeActivity fake = null;
        int fakeType = launchInfo.驶();
        fakeSeed();
        HashMap params = launchInfo.始();
        switch (fakeType) {
            case 1000:
                fake = new FakeSettingsActivity(activity, params);
                fakeSeed();
                break;
            case 1001:
                fake = new WebActivity(activity, params);
                break;
            case 1002:
                fakeSeed();
                fake = new AuthenticActivity(activity, params);
                break;
            case 1003:
                fake = new PermissionDialogActivity(activity, params);
                fakeSeed();
                break;
            case 1004:
                fake = new ZenvaRioActivity(activity, params);
                break;
            case 26:
                fakeSeed();
                fake = new ConfirmDialog(activity, params);
                break;
            default:
                fakeSeed();
                l.ᓥ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                break;
        }
        return fake;
    }

    public static float fakeSeed() {
        return 0.4726302f;
    }
}
