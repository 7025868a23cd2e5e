// Stand-in for the vivo ad SDK class that the project names request.BannerError (the vivo splash error).
package request;

public class BannerError {
    private final int code;
    private final String message;

    public BannerError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
