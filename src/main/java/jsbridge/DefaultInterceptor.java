package jsbridge;

import java.util.Map;

import bridge.BridgeCallback;

/** Takes a bridge call that asks for nothing (no params) and answers it with an empty result. */
public class DefaultInterceptor implements UrlInterceptor {

    @Override
    public boolean intercept(Map params, BridgeCallback callback) {
        if (params != null && !params.isEmpty()) {
            return false;
        }
        callback.onResult("");
        return true;
    }
}
