package app.util;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.RequestService;
import app.sdk.ServiceLocator;

/** One request to the app's server, sent through the registered RequestService. */
public class RequestBuilder {
    private final boolean post;
    private final String token;
    private final String path;
    private final JSONObject params = new JSONObject();

    private RequestBuilder(boolean post, String token, String path) {
        this.post = post;
        this.token = token;
        this.path = path;
    }

    public static RequestBuilder newGetRequestWith(String token, String path) {
        return new RequestBuilder(false, token, path);
    }

    public static RequestBuilder newPostRequestWith(String token, String path) {
        return new RequestBuilder(true, token, path);
    }

    public RequestBuilder putParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public <T> void send(RequestService.RequestCallback<T> callback) {
        RequestService service = ServiceLocator.getInstance().getService(RequestService.class);
        if (service == null) {
            callback.onError(-1, "no request service", null);
            callback.onFinish(false);
        } else if (post) {
            service.postRequest(token, path, params, callback);
        } else {
            service.getRequest(token, path, params, callback);
        }
    }
}
