package app.channel;

/** Tells the game's own activities from the host of the vivo union screens (FakeHostActivity). */
public class ActivityFilter {
    private static final String UNION_HOST = "app.permission.FakeHostActivity";

    public static boolean isTracked(String className) {
        return className != null && !UNION_HOST.equals(className);
    }
}
