package jsbridge;

import java.util.Map;

import bridge.BridgeCallback;

/** Takes a page's bridge call (its params) when it can, answering through the callback. */
public interface UrlInterceptor {

    boolean intercept(Map params, BridgeCallback callback) throws Throwable;
}
