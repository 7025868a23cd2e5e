/*
 * Static image helpers: the getters and scaleImage return constants and clearCache does nothing.
 */
package ads;

public final class ImageUtils{

    public static float scaleImage(double ratio, float param2, float param3){
        return 0.90370035F;
    }

    public static int getImageSize(double param1){
        return 949282673;
    }

    public static void clearCache(){
    }

    public static String getImagePath(){
        return "";
    }
}
