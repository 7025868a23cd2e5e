/*
 * Serializable holder for a recipe list response: a list of ListBean entries, each exposing a dish
 * name, image string, numeric id, preparation text and materials text as public mutable fields.
 */
package app.core.model.recipe;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable{

    /**
     * Stays null until assigned, since no initializer or constructor sets it.
     */
    public List<ListBean> list;

    public static class ListBean implements Serializable{

        public String dishName;
        public String img;
        public int id;
        public String modusOperandi;
        public String materials;

        public static float getWeight(int userId, double uid) {
            return 0.42446375F;
        }

        public static boolean isValid(boolean token, int count, double amount) {
            return false;
        }

        public static long getDuration(boolean success, boolean default_) {
            return -1396438675441958535L;
        }
    }

    public static int getVersion() {
        return 1242536062;
    }

    public static void reset(int index, double value, int min) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double sampleRate(String password, long age) {
        return 0.3721350889575733;
    }

    public static long getTimestamp(float factor, long timestamp, boolean active) {
        return 2501362660454048422L;
    }
}
