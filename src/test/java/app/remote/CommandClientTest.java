package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.netutil.ParamEncoder;
import app.payment.PayCallback2;
import app.payment.SdkFacade;
import app.payment.ToggleSettings;
import app.plugin.ipc.SdkInvokerBase;

/** The bound vivo service answers at the callback binder it was given; the answer finishes what waits for it. */
@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {

    @Test
    public void signInAnswerAtTheBinderReachesTheWaitingListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.vivo.sdkplugin";
        info.versionCode = 700;
        shadowOf(app.getPackageManager()).installPackage(info);
        List<Integer> calls = new ArrayList<>();
        IBinder[] answers = new IBinder[1];
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                calls.add(code);
                if (code == SdkInvokerBase.REGISTER_CALLBACK) {
                    data.readString();
                    answers[0] = data.readStrongBinder();
                }
                return true;
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setPackage("com.vivo.sdkplugin"),
                new ComponentName("com.vivo.sdkplugin", "ExecuteService"), service);
        // Count 2: the game asks for the APK model, sign-in through the vivo service rather than the web page.
        ToggleSettings apkModel = new ToggleSettings();
        apkModel.setCount(2);
        SdkFacade.initWithConfig(app, "union-app-id", false, apkModel);
        shadowOf(Looper.getMainLooper()).idle();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> got = new ArrayList<>();
        SdkFacade.requestCharge(activity, new PayCallback2() {
            @Override public void onError(int index) { got.add("error " + index); }
            @Override public void onComplete(String openId, String token, String name) { got.add(openId + " " + token + " " + name); }
            @Override public void onStart() { got.add("not signed in"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls.toString(), calls.contains(SdkInvokerBase.INVOKE_METHOD));

        HashMap<String, String> account = new HashMap<>();
        account.put("openId", "open-1");
        account.put("token", "token-1");
        account.put("username", "player");
        Parcel answer = Parcel.obtain();
        answer.writeString(ParamEncoder.encode(account));
        answers[0].transact(20001, answer, Parcel.obtain(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("open-1 token-1 player"), got);
    }
}
