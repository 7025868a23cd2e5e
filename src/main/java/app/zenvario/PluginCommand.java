package app.zenvario;

import java.util.HashMap;
import java.util.Map;

import app.payment.ResultCallback;

/** The signed-in account of each client package, as handed over by sign-in and removed on logout. */
public class PluginCommand {
    private static final PluginCommand instance = new PluginCommand();
    private final Map<String, AccountInfo> accounts = new HashMap<>();

    public static PluginCommand getInstance() {
        return instance;
    }

    public synchronized AccountInfo getAccount(String pkg) {
        return accounts.get(pkg);
    }

    /** Stores the account of pkg; a null account removes it. The callback hears the result. */
    public synchronized void sendAccount(String pkg, AccountInfo account, ResultCallback callback) {
        if (account == null) {
            accounts.remove(pkg);
        } else {
            accounts.put(pkg, account);
        }
        if (callback != null) {
            callback.onResult(account != null, pkg, account == null ? null : account.getOpenId());
        }
    }

    public synchronized void logout(String pkg, int code) {
        accounts.remove(pkg);
    }
}
