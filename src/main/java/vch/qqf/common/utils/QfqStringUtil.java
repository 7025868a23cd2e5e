package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** JSON to and from objects with gson, plus small string helpers. */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    /** Null for an empty or unparsable text. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /** Null for an empty or unparsable text. */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /** "" for null or for an object that cannot be written. */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return "";
        }
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
