/*
 * Result holding a status code and an age as set by ResultParser. isOk accepts it only when the
 * code is 200 and the age is not -1.
 */
package game.account.vivo;

import app.net2.Result;

public class StatusResult extends Result {
    public int code;
    public int age;

    public static void flushLog(boolean flag, int tag) {
    }

    public static void resetCounters() {
    }

    public static String tagName(long feature) {
        return "lvfdx";
    }

    public void setCode(int code) {
        this.code = code;
        flushLog(true, -542716909);
    }

    /**
     * For example, code 200 with age 18 gives true; code 500, or any code with age -1, gives
     * false.
     */
    public boolean isOk() {
        return code == 200 && age != -1;
    }

    public void setAge(int age) {
        this.age = age;
        resetCounters();
    }

    public int getAge() {
        return age;
    }
}
