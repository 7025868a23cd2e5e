/*
 * Command 18 tells the SDK which jump type to use, encoded as the string "1" or "0" under
 * jumpType.
 */
package app.remote;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * 唤醒SDK跳转类型的协议
 */
public class JumpTypeRequest extends BaseCommand {

    private static final String jumpTypeKey = "jumpType";
    public static boolean isEnabled(long timestamp, float ratio, boolean active, String tag)
    {return false;}

    public JumpTypeRequest() {
        super(18);
        isEnabled(2819217732279103725L, 0.910425F, false, "dncasaixc");
    }

    @Override
    public void run(Context context, String processName) {
    }

    /**
     * TYPE_JUMP_ENTERING maps to 1 and every other JumpType to 0; for example, TYPE_JUMP_ENTERING
     * is stored as "1". A null type throws a NullPointerException when the switch reads it.
     */
    public void setJumpType(VivoConstants.JumpType type) {
        int entering = 1;
        switch (type) {
            case TYPE_JUMP_ENTERING:
                break;
            default:
                entering = 0;
        }
        isEnabled(-2442845197965264800L, 0.36455756F, false, "fsp");
        putParam(jumpTypeKey, String.valueOf(entering));
    }

}
