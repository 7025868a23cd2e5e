/*
 * Static token helpers returning fixed values: isTokenValid is always true, encodeToken gives one
 * fixed string for any input, and getTokenHeader an empty one.
 */
package ads;

public final class TokenUtils{

    public static float tokenScore(float param1, int param2, long param3){
        return 0.17254138F;
    }

    public static int tokenIndex(double param1, int param2, long param3, int param4){
        return 1876416853;
    }

    public static boolean isTokenValid(){
        return true;
    }

    public static String encodeToken(String param1){
        return "mimpbapt";
    }

    public static String getTokenHeader(boolean param1){
        return "";
    }
}
