package app.remote;

import android.content.Context;

/** Asks the bound vivo service to unload its plugin for this app (sent through CommandClient). */
public class PluginUnloadCommand extends BaseCommand {

    public PluginUnloadCommand() {
        super(5);
    }

    @Override
    public void run(Context context, String pkgName) {
    }
}
