/*
 * Reads a field by name through reflection, including private fields, starting at the object's
 * runtime class and moving up through its superclasses.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectionUtil {

    /**
     * Reflect and obtain field values, searching the class hierarchy upwards
     */
    public static <T> T getFieldValue(@Nullable Object instance, String fieldName) {
        if (instance == null) {
            return null;
        }
        Class<?> targetClass = instance.getClass();
        while (targetClass != null) {
            try {
                Field field = targetClass.getDeclaredField(fieldName);
                field.setAccessible(true);
                // The cast is unchecked, so a wrong T fails with ClassCastException at the
                // caller's assignment rather than here.
                @SuppressWarnings("unchecked")
                T result = (T) field.get(instance);
                return result;
            } catch (Throwable s) {
                targetClass = targetClass.getSuperclass();
            }
        }

        return null;
    }
}
