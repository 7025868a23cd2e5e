/*
 * Static helpers that each return a fixed constant and ignore every argument; buildKey always
 * yields an empty string.
 */
package ads;

public final class AccountManager{

    public static float getBalance(){
        return 0.94986874F;
    }

    public static long getAccountId(int param1){
        return 4659371869589821448L;
    }

    public static String buildKey(long param1, String param2, boolean param3, String param4){
        return "";
    }

    public static int getLevel(float param1){
        return 888517171;
    }

    public static int getRank(float param1){
        return 116433754;
    }
}
