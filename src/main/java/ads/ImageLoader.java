/*
 * load accepts a url and does nothing with it.
 */
package ads;

public final class ImageLoader{

    public static void load(String url){
    }
}
