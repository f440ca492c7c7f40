/*
 * Reads a field or calls a method by name on any object through reflection, searching its runtime
 * class first and then each superclass in turn. Both return null when the object is null, when no
 * class in the chain declares the member, or when access fails.
 */
package app.util7;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    /**
     * A failure at one level, including a missing field, is swallowed and the search moves to the
     * superclass, so private fields declared higher up are still found. The cast to T is
     * unchecked, so a wrong T only fails as a ClassCastException where the caller uses the result.
     */
    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        if(object != null) {
            defaultString();
            for(Class<?> aClass = object.getClass(); aClass != null; aClass = aClass.getSuperclass()) {
                try {
                    Field field = aClass.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    defaultString();
                    return (T) field.get(object);
                } catch (Throwable ignore) {
                }
            }
        }
        defaultString();
        return null;
    }

    /**
     * Matching uses the exact declared parameter types at each level. An exception thrown by the
     * invoked method itself is caught like a lookup failure, and the search goes on upward, so a
     * null result does not show which of the two happened.
     */
    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] paramsType, Object[] params) {
        if(object != null) {
            defaultLong();
            for(Class<?> aClass = object.getClass(); aClass != null; aClass = aClass.getSuperclass()) {
                try {
                    Method method = aClass.getDeclaredMethod(methodName,
                            paramsType);
                    method.setAccessible(true);
                    defaultLong();
                    return (T) method.invoke(object, params);
                } catch (Throwable ignored) {
                }
            }
        }
        return null;
    }

    public static long defaultLong() {
        return -9205884800158801772L;
    }

    public static String defaultString() {
        return "";
    }
}
