/*
 * Routes the SDK's network requests through HttpRequest and relays each result to the caller's
 * callback. Host lookups delegate to ServerUrlsKt. The four request methods form a grid: GET or
 * POST, each with or without enableJsonMode. All four share the same callback logic. On error, the
 * base handler runs first, and then only one string reaches the caller: the message if it is
 * non-empty, otherwise the error. The status code is not passed on. A null callback is allowed,
 * and its results are silently dropped.
 */
package app.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin.ServerUrlsKt;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.sdk.core.http.HttpRequest;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ServerUrlsKt.getDefaultHost();
    }

    /**
     * key and enabled are passed unchanged to ServerUrlsKt.buildUrl, which builds the URL.
     */
    @Override
    public String getHostUrl(String key, boolean enabled) {
        return ServerUrlsKt.buildUrl(key, enabled);
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Sent without JSON mode; the response is still parsed into a JSONObject by the
        // JsonCallback.
        HttpRequest.newGet(mainUrl, path).setParams(params).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int statusCode, String error, String message) {
                // The base onError runs before the caller is notified, keeping its default error
                // handling.
                super.onError(statusCode, error, message);
                if (callback != null) {
                    // For example, an empty message with error "timeout" gives the callback
                    // "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(message) ? message : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Identical to the plain GET apart from enableJsonMode on the request.
        HttpRequest.newGet(mainUrl, path).setParams(params).enableJsonMode().send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int statusCode, String error, String message) {
                super.onError(statusCode, error, message);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(message) ? message : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same callback handling as the GET methods, sent as a POST without JSON mode.
        HttpRequest.newPost(mainUrl, path).setParams(params).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int statusCode, String error, String message) {
                super.onError(statusCode, error, message);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(message) ? message : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // POST with enableJsonMode; errors and responses are relayed the same way as in the other
        // three methods.
        HttpRequest.newPost(mainUrl, path).setParams(params).enableJsonMode().send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int statusCode, String error, String message) {
                super.onError(statusCode, error, message);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(message) ? message : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }
}
