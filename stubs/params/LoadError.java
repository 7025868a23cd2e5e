// Stand-in for the vivo ad SDK class that the project names params.LoadError (the vivo ad error).
package params;

public class LoadError {
    private final int code;
    private final String message;

    public LoadError(int code, String message) {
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
