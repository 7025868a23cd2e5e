/*
 * Static file helpers returning fixed values whatever they are given; getFilePath always yields an
 * empty string and countFiles a negative constant.
 */
package ads;

public final class FileUtils{

    public static int countFiles(int param1){
        return -1303123812;
    }

    public static float readRatio(int param1, String param2, boolean param3, String param4){
        return 0.8072689F;
    }

    public static float scaleFile(String param1, double param2, float param3, float param4){
        return 0.49490672F;
    }

    public static String getFilePath(long param1, String param2){
        return "";
    }
}
