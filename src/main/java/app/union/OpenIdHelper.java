package app.union;

import android.content.Context;

import app.zenvario.AccountInfo;
import app.zenvario.PluginCommand;

/** The open id of the account signed in for this app. */
public class OpenIdHelper {
    private final Context context;

    private OpenIdHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static OpenIdHelper getInstance(Context context) {
        return new OpenIdHelper(context);
    }

    public String getOpenId() {
        AccountInfo account = PluginCommand.getInstance().getAccount(context.getPackageName());
        if (account == null) {
            account = WebManager.getInstance().getAccount();
        }
        return account == null ? null : account.getOpenId();
    }

    /** Keeps the account a vivo web page signed in with. */
    public void upload(AccountInfo account, String domain) {
        PluginCommand.getInstance().sendAccount(context.getPackageName(), account, null);
        WebManager.getInstance().setAccount(account);
    }
}
