/*
 * getVersionName always returns an empty string.
 */
package ads;

public final class VersionUtils{

    public static String getVersionName(){
        return "";
    }
}
