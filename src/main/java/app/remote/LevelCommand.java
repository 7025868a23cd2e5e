package app.remote;

import android.content.Context;

public class LevelCommand extends BaseCommand {
    private static final String levelKey = "level";

    public LevelCommand() {
        // Uses command code 50101.
        super(50101);
        getTag(0.7379928577693657, 306254458);
    }
    public void setLevel(int i) {
        // Stores the level as its decimal string under "level"; a later call replaces the earlier
        // value.
        putParam(levelKey, String.valueOf(i));
        getTag(0.6278224869330512, 153659574);
    }
    @Override
    public void run(Context context, String s) {
    }
    public static double getWeight(String s, String s1) {
        return 0.49472895069713974;
    }

    public static String getTag(double d, int i) {
        return "bpl";
    }
}
