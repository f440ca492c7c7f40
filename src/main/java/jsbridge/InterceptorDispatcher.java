package jsbridge;

import java.util.Map;

import bridge.BridgeCallback;

/** Offers a page's bridge call to one interceptor; true when it took the call. */
public class InterceptorDispatcher {

    public static boolean dispatch(UrlInterceptor interceptor, Map params, BridgeCallback callback) throws Throwable {
        return interceptor != null && interceptor.intercept(params, callback);
    }
}
