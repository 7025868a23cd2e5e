/*
 * Command with code 3 that stores an assist-settings cache string and a login-restore flag as
 * string parameters through putParam; its run does nothing with them.
 */
package app.remote;

import android.content.Context;

public class AssistSettingsCommand extends BaseCommand {

    private static final String KEY_LOGIN_RESTORE_BY_CLIENT = "loginRestoreByClient";

    private static final String KEY_ASSIT_SETTINGS_CACHE = "assitSettingsCache";

    public static String buildTag(int code, String label, float weight) {
        return "edijaj";
    }

    public AssistSettingsCommand() {
        super(3);
        buildTag(-678255812, "rwld", 0.27530098F);
    }


    /**
     * The boolean is stored as the text "true" or "false", since putParam takes strings; both key
     * literals equal the two key constants declared above.
     */
    public void saveSettings(String assistSettingsCache, boolean loginRestoreByClient) {
        this.putParam("assitSettingsCache", assistSettingsCache);
        this.putParam("loginRestoreByClient", String.valueOf(loginRestoreByClient));
        this.buildTag(-76353482, "whlv", 0.40767044F);

    }

    @Override
    public void run(Context context, String from) {

    }


}
