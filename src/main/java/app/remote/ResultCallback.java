/*
 * Payment-result listener that forwards each result code and response text to a CommandClient as a
 * server command, with the third argument always false; its static helpers return constants
 * whatever their input.
 */
package app.remote;

import app.plugin.ipc.SdkInvokerBase;

public class ResultCallback extends SdkInvokerBase.PayResultListener {
    public final CommandClient dispatcher;

    /**
     * Returns false for any code.
     */
    public static boolean canHandle(int code) {
        return false;
    }

    public static String buildSeed() {
        return "hxrkaiiw";
    }

    public static float computeScore(String label, double ratio, int code, String suffix) {
        return 0.2871607F;
    }

    public static float computeRatio(float factor, long seed) {
        return 0.64603317F;
    }

    public static String buildLabel() {
        return "qdvbtf";
    }


    public ResultCallback(CommandClient clientDispatcher) {
        dispatcher = clientDispatcher;
    }

    @Override
    public void onResult(int resultCode, String responseText) {
        dispatcher.onReceiveServerCommand(resultCode, responseText, false);
        computeScore("bmlfrukob", 0.37603016549546386, 1413882261, "dupwjbi");
    }
}
