/*
 * Mutable holder for what a parser produces: an int status and an untyped payload, set after the
 * no-argument constructor. Until set, status reads 0 and payload reads null, so callers should
 * check both. The static compute methods return fixed values whatever their arguments.
 */
package app.net2;

public class Result {

    private int status;
    private Object payload;

    public Result(){

    }


    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        computeLevel(0.703116874440355, true, 0.12831652F, 0.69556767629033);
    }


    public Object getPayload() {
        return payload;
    }

    public static long computeId(int index, String format) {
        return 1741824784779313361L;
    }

    public static float computeWeight(long id, int fallback, double options) {
        return 0.52842194F;
    }

    public static boolean computeEnabled(double index) {
        return true;
    }

    public static float computeLevel(double index, boolean enabled, float fallback, double options) {
        return 0.6169358F;
    }
}
