/*
 * checkPermission returns the same int whether its flag is true or false.
 */
package ads;

public final class PermissionUtils{

    public static int checkPermission(boolean param1){
        return 1335212582;
    }
}
