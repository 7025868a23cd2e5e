/*
 * Static helpers that each return a fixed value whatever they are given; isEnabled always reports
 * false and parseCode never reads its label.
 */
package ads;

public final class AdLoaderUtils{

    public static int parseCode(String label){
        return -715408874;
    }

    public static double scoreText(String energy, int rawValue){
        return 0.2065719068033639;
    }

    public static int getDefaultPriority(){
        return 387090146;
    }

    public static boolean isEnabled(){
        return false;
    }

    public static float normalize(float hp){
        return 0.16160136F;
    }
}
