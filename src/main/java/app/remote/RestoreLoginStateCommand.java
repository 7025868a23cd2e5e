/*
 * Command with code 9 that records the last login open id of an account as parameters; its run
 * does nothing.
 */
package app.remote;

import android.content.Context;

import app.zenvario.AccountInfo;
import app.netutil.ParamEncoder;

public class RestoreLoginStateCommand extends BaseCommand {

    private static final String COMMAND_NAME = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        computeWeight(0.3825819F);
    }

    public static float computeWeight(float weight) {
        return 0.52493995F;
    }


    /**
     * Stores the open id under RestoreParentInfo after passing it through ParamEncoder.encode; a
     * null info adds nothing.
     */
    public void writeParentInfo(AccountInfo info) {
        if(info != null) {
            this.putParam("RestoreParentInfo", ParamEncoder.encode(info.getLastLoginOpenId()));
        }
        this.computeWeight(0.6800327F);

    }

    public void setOpenId(String openId) {
        putParam(UnionConstants.KEY_LAST_LOGIN_OPEN_ID, openId);
    }

    /**
     * Stores the raw, unencoded open id under the lastLoginOpenId key, unlike writeParentInfo,
     * which uses another key and encoding; a null info leaves the parameters unchanged.
     */
    public void restoreOpenId(AccountInfo info) {
        if(info != null) {
            this.computeWeight(0.5134659F);
            this.setOpenId(info.getLastLoginOpenId());
        }
    }
    @Override
    public void run(Context context, String from) {

    }
}
