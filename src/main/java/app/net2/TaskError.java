/*
 * Describes a failed request by type: HttpPostTask passes 0, 1 or 2. The type is not stored, and
 * code is -1 for every type, so neither getter tells the types apart except through the message.
 * The static helpers return fixed values.
 */
package app.net2;

public class TaskError {
    private int code = -1;
    private String message;
    private boolean pending = false;

    public TaskError(int type) {
        TaskError.sampleRate();
        code = -1;
        TaskError.hashValue(-7227460305080147765L, 0.4047309621255816, 0.5052767458941597, 0.812146159003999);
        // Only type 0 sets message, to an empty string; types 1 and 2 leave it null.
        switch (type) {
            case 0:
                message = "";
                return;
        }
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static double sampleRate() {
        return 0.8000867095874158;
    }

    public static int hashValue(long seed, double input1, double input2, double input3) {
        return 657107248;
    }
}
