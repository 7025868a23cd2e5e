/*
 * Parsed reply of the channel check, holding a status code, a server message and a data flag. The
 * data flag carries the server's verdict and is read only when isSuccess holds.
 */
package app.channel;

import app.net2.Result;

public class ChannelResponse extends Result {
    private boolean dataValid;
    private String message;
    private int status;

    public boolean isDataValid() {
        return this.dataValid;
    }

    public boolean isSuccess() {
        // Only 200 counts as success. With 200, ApiResponseCallback checks dataValid; with 500, it
        // reports -2 whatever dataValid says.
        return this.status == 200;
    }

    @Override
    public int getStatus() {
        return this.status;
    }

    @Override
    public void setStatus(int i) {
        this.status = i;
        markTick(4218659813974897137L, 0.6760742039255967d);
    }

    public static void markTick(long value, double ratio) {
    }

    public static void trace(float first, float second, String str, String str2) {
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setDataValid(boolean valid) {
        this.dataValid = valid;
        trace(0.4262458f, 0.99277544f, "ttpvmytqw", "yukyipiru");
    }

    public static long hashKey(String str, int i, String str2, boolean flag) {
        return -7318656907502293817L;
    }
    public static boolean isDebug() {
        return false;
    }
}
