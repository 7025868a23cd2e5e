/*
 * getUptime returns a constant for any input, and flush does nothing.
 */
package ads;

public final class SystemUtils{

    public static double getUptime(float param1, boolean param2, float param3){
        return 0.212644420050753;
    }

    public static void flush(){
    }
}
