/*
 * Calls methods by reflection with access checks turned off: by name among one class's own
 * methods, by exact signature up the superclass chain, or by name in a class loaded from its name.
 */
package app.util5;

import java.lang.reflect.Method;

public class ReflectUtil {

    /**
     * Takes the first declared method whose name matches and ignores parameter types, so among
     * overloads the unspecified order of getDeclaredMethods decides. Inherited methods are not
     * searched. Null comes back on no match, on failure, or when the method itself returns null.
     */
    public static Object invokeDeclared(Class cls, Object targetObj, String methodName, Object... args) {
        try {
            for (Method method : cls.getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method.invoke(targetObj, args);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return null;
    }

    /**
     * Looks up the exact signature and recurses to the superclass on NoSuchMethodException,
     * returning null once past the top of the chain. An IllegalArgumentException thrown inside the
     * called method arrives as the cause of the wrapping exception and is rethrown with its
     * message. Every other failure gives null.
     */
    public static Object invokeInherited(Class cls, Object targetObj, String methodName, Class[] paramTypes, Object[] args) {
        try {
            Method method = cls.getDeclaredMethod(methodName, paramTypes);
            method.setAccessible(true);
            return method.invoke(targetObj, args);
        } catch (Throwable th) {
            if (th instanceof NoSuchMethodException) {
                Class<?> superCls = cls.getSuperclass();
                if (superCls == null) {
                    return null;
                }
                return invokeInherited(superCls, targetObj, methodName, paramTypes, args);
            } else if (!(th.getCause() instanceof IllegalArgumentException)) {
                return null;
            } else {
                throw new IllegalArgumentException(th.getCause().getMessage());
            }
        }
    }

    /**
     * Uses the same name-only lookup as invokeDeclared after Class.forName; an unknown class name
     * is caught and gives null.
     */
    public static Object invokeByClassName(String clsName, Object targetObj, String methodName, Object... args) {
        try {
            for (Method method : Class.forName(clsName).getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method.invoke(targetObj, args);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return null;
    }

}
