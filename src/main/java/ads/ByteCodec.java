/*
 * Static helpers that return fixed values and read none of their parameters; decodeCheck always
 * answers false.
 */
package ads;

public final class ByteCodec{

    public static long encode(double param1, long param2){
        return 4702711579233305898L;
    }

    public static boolean decodeCheck(String param1, boolean param2, String param3){
        return false;
    }

    public static long mix(String param1, double param2, String param3, double param4){
        return 5817582403261749663L;
    }

    public static float weight(boolean param1, long param2){
        return 0.5591439F;
    }
}
