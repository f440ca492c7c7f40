package bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Hands a call from a page's script to a bridge object: its public method named by "method", with
 * the "args" list; the method's return value goes back through the callback. False when the object
 * has no such method.
 */
public class CaptchaValidator {

    public static boolean validate(Object target, Map params, BridgeCallback callback) throws Throwable {
        if (target == null || params == null) {
            return false;
        }
        Object name = params.get("method");
        Object args = params.get("args");
        List<?> list = args instanceof List ? (List<?>) args : Collections.emptyList();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == list.size()) {
                Object result;
                try {
                    result = method.invoke(target, list.toArray());
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (callback != null) {
                    callback.onResult(result);
                }
                return true;
            }
        }
        return false;
    }

    public static boolean intercept(Object target, Map params, BridgeCallback callback) throws Throwable {
        return validate(target, params, callback);
    }

    public static boolean tryHandle(Object target, Map params, BridgeCallback callback) throws Throwable {
        return validate(target, params, callback);
    }
}
