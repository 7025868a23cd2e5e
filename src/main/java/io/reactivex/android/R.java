package io.reactivex.android;

@SuppressWarnings("unused")
public final class R {
    public static long bnaaox0() { return -7712651982784349664L; }

    public static int mlfb0(String text, long first, long second, int count) { return 2112790100; }

    public static float mpme0(long value, int count) { return 0.97843117f; }

    public static String mqjl0(int count, float ratio) { return "ishlfd"; }

    public static boolean qgfabjpr0(float first, float second) { return false; }

    private R() {}
}
