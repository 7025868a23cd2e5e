/*
 * A command with code 14 whose run does nothing; its constructor calls getVersion and discards the
 * result.
 */
package app.remote;

import android.content.Context;

public class ConfigCommand extends BaseCommand {
    public ConfigCommand() {
        super(14);
        getVersion();
    }

    public static int getVersion() {
        return -1470174213;
    }

    @Override
    public void run(Context context, String compatCaller) {
    }
}
