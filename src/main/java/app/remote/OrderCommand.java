package app.remote;

import android.content.Context;

/** Command 30007: reports order numbers, joined by "|", to the vivo service. */
public class OrderCommand extends BaseCommand {

    public OrderCommand() {
        super(30007);
    }

    public void setOrderNumbers(String orderNumbers) {
        putParam("orderNumbers", orderNumbers);
    }

    @Override
    public void run(Context context, String pkgName) {
    }
}
