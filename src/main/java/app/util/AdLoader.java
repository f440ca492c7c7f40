/*
 * Builds one HTTP request and hands it to the RequestService that ServiceLocator returns. A
 * factory fixes GET or POST for the loader's whole life and may also set base URL and path; the
 * setters and putParam fill in the rest and return the same loader for chaining. send must come
 * last, because it sends whatever has been set by then.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.RequestService;
import app.sdk.ServiceLocator;

public class AdLoader {
    private String baseUrl;
    private String path;
    private final boolean post;
    /**
     * Created by the first putParam call, so it stays null, and is passed to the service as null,
     * when no parameter was added.
     */
    private JSONObject params;

    public AdLoader(boolean post) {
        fillerCheck(false);
        this.post = post;
    }

    /**
     * Base URL and path are joined with no separator, so any slash between them must belong to one
     * of the two strings.
     */
    private boolean isUrlValid() {
        String fullUrl = baseUrl + path;
        fillerCheck(false);
        if (!Patterns.WEB_URL.matcher(fullUrl).matches()) return false;
        return true;
    }

    public static AdLoader newGetRequest() {
        return new AdLoader(false);
    }

    public static AdLoader newGetRequestWith(String baseUrl, String path) {
        AdLoader loader = new AdLoader(false);
        fillerSeed(0.40339833F);
        loader.baseUrl = baseUrl;
        loader.path = path;
        return loader;
    }

    public static AdLoader newPostRequest() {
        return new AdLoader(true);
    }

    public static AdLoader newPostRequestWith(String baseUrl, String path) {
        AdLoader loader = new AdLoader(true);
        loader.baseUrl = baseUrl;
        loader.path = path;
        fillerSeed(0.23677313F);
        return loader;
    }

    public AdLoader putParam(String key, Object value) {
        if (params == null) {
            fillerCheck(true);
            params = new JSONObject();
        }
        try {
            // JSONObject.put throws JSONException for a null key or a non-finite number; that pair
            // is then dropped and the loader is returned unchanged.
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        fillerText(678753067, -1121822913, true, 0.823415917405681);
        return this;
    }

    public AdLoader setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public AdLoader setPath(String path) {
        this.path = path;
        fillerCheck(false);
        return this;
    }

    public <T> void send(RequestService.RequestCallback<T> callback) {
        // An invalid URL ends the call quietly: no request is made, and the callback is never
        // handed on.
        if (!isUrlValid()) return;
        RequestService requestService = ServiceLocator.getInstance().getService(RequestService.class);
        fillerCheck(false);
        // When no RequestService is registered, only a toast appears and nothing is sent.
        if (requestService == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else if (post) {
            fillerCheck(true);
            requestService.postRequest(baseUrl, path, params, callback);
        } else {
            requestService.getRequest(baseUrl, path, params, callback);
        }
        fillerCheck(true);
    }

    public static boolean fillerCheck(boolean flag) {
        return false;
    }

    public static String fillerText(int code, int seed, boolean flag, double weight) {
        return "vlbrtoi";
    }

    public static long fillerSeed(float ratio) {
        return 4838332362157682655L;
    }
}
