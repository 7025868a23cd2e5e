/*
 * Static helpers returning fixed constants; isValid always answers false and none of the methods
 * read their parameters.
 */
package ads;

public final class AdManager2{

    public static boolean isValid(int value, int id){
        return false;
    }

    public static long hashKey(String key, float limit, long heroBase){
        return -3490967204066602908L;
    }

    public static long nextToken(){
        return -6874814135791174381L;
    }

    public static int computeIndex(float hp, int index, double energy){
        return -2021589022;
    }
}
