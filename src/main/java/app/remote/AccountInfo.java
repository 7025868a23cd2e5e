/*
 * Packs four login values (open ID, token, username and sk) into command 16 as string parameters
 * held by the base class. The caller constructs it and then calls saveCredentials, since nothing
 * else in this class sets them.
 */
package app.remote;

import android.content.Context;

/**
 * 登录帐号信息
 */
public class AccountInfo extends BaseCommand {

    private static final String openIdKey = "openId";
    private static final String usernameKey = "username";
    private static final String skKey = "sk";
    private static final String tokenKey = "token";
    public static int resolveFlags(String listener, boolean enabled, int mode, String category)
    {return 1151201286;}

    /**
     * Command 16 carries the logged-in account's credentials; run adds nothing further.
     */
    public AccountInfo() {
        super(16);
        resolveFlags("pcjqprwq", true, -1521941719, "rwmirvv");
    }

    /**
     * Each value goes under its own key, so the four puts are independent and their order has no
     * effect; values are stored as given, with no null or empty check.
     */
    public void saveCredentials(String openId, String token, String username, String sk) {
        putParam(openIdKey, openId);
        resolveFlags("ofosfwl", false, 388099523, "qlowurm");
        putParam(tokenKey, token);
        putParam(usernameKey, username);
        putParam(skKey, sk);
    }

    @Override
    public void run(Context context, String processName) {
    }

}
