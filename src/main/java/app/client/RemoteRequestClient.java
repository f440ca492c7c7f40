package app.client;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import app.sdk.RequestService;
import app.sdk.ServiceLocator;

/**
 * The app's requests to its server: path under the host url (HostService.buildHostUrl), the
 * params as a JSON body (POST) or query (GET), the token as a header. A JSON answer goes to
 * onResponse and, its "data" parsed into the callback's class, to onSuccess; anything else to
 * onError; onFinish ends every request. Callbacks come on the main thread.
 */
public class RemoteRequestClient implements RequestService {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public String getName() {
        return "request";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public <T> void postRequest(String token, String path, JSONObject params, RequestCallback<T> callback) {
        okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(ServiceLocator.getHostService().buildHostUrl(path));
        if (url == null) {
            main.post(() -> fail(callback, -1, "bad url: " + path, null));
            return;
        }
        send(new Request.Builder().url(url)
                .post(RequestBody.create(JSON, params == null ? "{}" : params.toString())), token, callback);
    }

    @Override
    public <T> void getRequest(String token, String path, JSONObject params, RequestCallback<T> callback) {
        okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(ServiceLocator.getHostService().buildHostUrl(path));
        if (url == null) {
            main.post(() -> fail(callback, -1, "bad url: " + path, null));
            return;
        }
        okhttp3.HttpUrl.Builder b = url.newBuilder();
        if (params != null) {
            for (java.util.Iterator<String> it = params.keys(); it.hasNext(); ) {
                String k = it.next();
                b.addQueryParameter(k, params.optString(k));
            }
        }
        send(new Request.Builder().url(b.build()).get(), token, callback);
    }

    private <T> void send(Request.Builder builder, String token, RequestCallback<T> callback) {
        if (token != null) {
            builder.header("token", token);
        }
        Request request;
        try {
            request = builder.build();
        } catch (Exception e) {
            main.post(() -> fail(callback, -1, String.valueOf(e.getMessage()), null));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> fail(callback, -1, String.valueOf(e.getMessage()), null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() == null ? "" : response.body().string();
                int code = response.code();
                main.post(() -> deliver(callback, code, body));
            }
        });
    }

    private <T> void deliver(RequestCallback<T> callback, int code, String body) {
        if (callback == null || callback.isCancelled()) {
            return;
        }
        JSONObject json;
        try {
            json = new JSONObject(body);
        } catch (Exception e) {
            fail(callback, code, "not JSON", null);
            return;
        }
        if (code < 200 || code >= 300) {
            fail(callback, code, json.optString("msg"), json);
            return;
        }
        callback.onResponse(json);
        Object data = json.opt("data");
        if (callback.getClazz() != null && data != null) {
            callback.onSuccess(data instanceof JSONObject && callback.getClazz() == JSONObject.class
                    ? callback.getClazz().cast(data) : new Gson().fromJson(data.toString(), callback.getClazz()));
        }
        callback.onFinish(true);
    }

    private static <T> void fail(RequestCallback<T> callback, int code, String message, JSONObject data) {
        if (callback == null) {
            return;
        }
        callback.onError(code, message, data);
        callback.onFinish(false);
    }
}
