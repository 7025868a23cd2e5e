package social;

/** The last WeChat pay result that came back through the WeChat callback activity. */
public class NumberUtils {
    private static final NumberUtils instance = new NumberUtils();
    private boolean success;
    private int errCode;
    private String message;

    public static NumberUtils getInstance() {
        return instance;
    }

    public synchronized void publish(boolean success, int errCode, String message) {
        this.success = success;
        this.errCode = errCode;
        this.message = message;
    }
}
