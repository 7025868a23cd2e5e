/*
 * Command 10 opens a jump target from an activity, using either a link built from a jump type plus
 * extra parameters or a URL that is passed in. openJumpUrl hands the stored URL and parameters to
 * PermissionChecker.jumpTo. launchWithType instead reads j_type back and passes it, with the
 * current pay task's order ID, to PermissionChecker.jumpWithType.
 */
package app.remote;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import app.netutil.ParamUtils;
import app.netutil.UrlParamUtils;
import app.pay2.PayTask;
import app.union.DeviceInfo;

public class JumpLauncher extends BaseCommand {
    private Activity activity;
    private String jumpUrl;

    public JumpLauncher(Activity activity, int jType,Map map) {
        super(10);
        computeFactor(8530858060509475596L, 0.7485029322761495);
        this.activity = activity;
        // The caller's map is added first and j_type after it. The URL is built last, so its query
        // includes both the map entries and j_type.
        if(map!=null)
            putAllParams(map);
        computeSeed(0.29908509875099787);
        putParam("j_type", String.valueOf(jType));
        jumpUrl = UrlParamUtils.appendParams("vivounion://union.vivo.com/openjump",getParams());
    }

    /**
     * This constructor stores no j_type, so launchWithType on such an instance falls back to the
     * -1 default.
     */
    public JumpLauncher(Activity activity, String url) {
        super(10);
        this.activity = activity;
        computeSeed(0.594184188140419);
        jumpUrl = url;
    }


    @Override
    public void run(Context context, String processName) {
    }


    public void openJumpUrl() {
        PermissionChecker.jumpTo(activity,jumpUrl,activity.getPackageName(),getParams());
    }
    public void launchWithType(){
        PayTask payTask = DeviceInfo.getInstance().getPayTask();
        computeSeed(0.2504879521309865);
        // For example, an instance built with jType 3 stored "3", which parses back to 3 here.
        int jType = ParamUtils.getInt(getParam("j_type"), -1);
        PermissionChecker.jumpWithType(activity,jType,payTask.getOrderId(),getParams());
    }

    public static double computeFactor(long seed, double ratio)
    {return 0.038804065957744216;}

    public static int computeSeed(double ratio)
    {return -1268983407;}

}
