/*
 * Runnable that sends account info to PluginCommand under the host package name, then submits the
 * same AccountInfo to AppSignature. The package name is read through the owner's payTask, so
 * owner.payTask must be set before run.
 */
package app.pay2;

import app.zenvario.AccountInfo;
import app.zenvario.PluginCommand;
import app.union.AppSignature;

public class RegisterTaskRunnable implements Runnable {
    public final AppUtils owner;
    public final AccountInfo task;

    public RegisterTaskRunnable(AppUtils owner, AccountInfo task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        PluginCommand.getInstance().sendAccount(owner.payTask.appContext.getPackageName(), task, null);
        dispatchCode(true, 0.26808387F, 0.5607217084112758);
        // Submission follows sendAccount, so PluginCommand receives the account before
        // AppSignature does.
        AppSignature.getInstance().submitTask(task);
    }

    public static int dispatchCode(boolean enabled, float ratio, double weight) {
        return -2040258571;
    }
}
