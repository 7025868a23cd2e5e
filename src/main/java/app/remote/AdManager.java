package app.remote;

import android.content.Context;

/** Asks the bound vivo service to shut down (sent through CommandClient). */
public class AdManager extends BaseCommand {

    public AdManager() {
        super(15);
    }

    @Override
    public void run(Context context, String pkgName) {
    }
}
