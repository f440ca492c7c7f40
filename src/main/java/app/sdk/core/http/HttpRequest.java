/*
 * Builds HTTP GET and POST requests and turns their JSON replies into typed results delivered to a
 * caller-supplied callback. A request is set up through fluent setters. send then fills a blank
 * base url with the default host, checks the joined url against the Android web-url pattern, gives
 * the request details to the callback, and dispatches by method. In json mode the request runs on
 * a lazily built OkHttp client and the reply is posted back through MainThreadExecutor; otherwise
 * the parts go to the draw manager from AdSdk with the same callback. JsonCallback.onSuccess
 * parses the reply, checks its status, extracts the model and ext section, then calls its hooks in
 * a fixed order.
 */
package app.sdk.core.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.adsdk.init.AdSdkManager;

import app.checkin.ServerUrlsKt;
import app.checkin.CoinManager;

import app.http.interceptor.SignInterceptor;

import ads.mediation.AdSdk;

import app.util7.MainThreadExecutor;
import app.util7.AppUtils;

import remote.ResponseListener;

import vch.qqf.common.utils.QfqStringUtil;

import reward.model.UserSession;

public class HttpRequest {

    /**
     * Fixed at construction, this decides whether send calls sendGet or sendPost.
     */
    private final boolean isGet;
    /**
     * When set, requests go through OkHttp in this class instead of the draw manager, and
     * createClient adds SignInterceptor.
     */
    private boolean jsonMode;
    /**
     * Each client is built lazily on first use by this instance. getHttpClient picks secureClient
     * in json mode and client otherwise. Both come from createClient, so each one gets the
     * interceptors matching the jsonMode value at the moment it is built.
     */
    private OkHttpClient client, secureClient;

    /**
     * send may overwrite baseUrl and path, filling a blank base url and replacing a null path with
     * an empty one.
     */
    public String baseUrl;
    public String path;
    public JSONObject params;

    /**
     * These are reply keys copied into the callback by send; when null or empty, setRequestBody
     * substitutes decoded defaults.
     */
    private String keyName4Status, keyName4Model;
    private boolean skipUrlCheck;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest newGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * The empty variants leave baseUrl and path null, so send later uses the default host and an
     * empty path unless setters supply them.
     */
    public static HttpRequest newEmptyGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newEmptyPost() {
        return new HttpRequest(false);
    }

    /**
     * The params object is created on first use. A value that JSONObject.put rejects only has its
     * stack trace printed and the chain continues without that pair. A null value removes the key,
     * as org.json does.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * This replaces any pairs added earlier by addParam. A later addParam writes into the object
     * passed here.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setSkipUrlCheck() {
        this.skipUrlCheck = true;
        return this;
    }

    public HttpRequest enableJsonMode() {
        this.jsonMode = true;
        return this;
    }

    public HttpRequest setBaseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    public HttpRequest setKeyName4Status(String keyName) {
        this.keyName4Status = keyName;
        return this;
    }

    public HttpRequest setKeyName4Model(String keyName) {
        this.keyName4Model = keyName;
        return this;
    }

    /**
     * Validates the request url and sends the request by its method.
     */
    public <T> void send(JsonCallback<T> callback) {
        // A blank base url falls back to the default server host joined with a decoded suffix.
        if (AppUtils.isBlank(baseUrl)) {
            baseUrl = ServerUrlsKt.getDefaultHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }

        // If the joined url fails the pattern, send returns without invoking the callback at all,
        // so callers get neither success nor error.
        if (!isUrlValid()) {
            return;
        }
        // This runs before dispatch so the callback already holds the url, params and key names
        // when the reply arrives on the main thread.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, keyName4Model, keyName4Status);
        }

        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    private OkHttpClient createClient() {
        // Connect, read and write timeouts are each 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (jsonMode) {
            builder.addInterceptor(new SignInterceptor());
        }

        // Unless the loader id is on the blocked list, the client bypasses any system proxy. A
        // body-level logging interceptor is added when ads are enabled or the user is blocked.
        Context context = AdSdkManager.getInstance().getContext();
        boolean isBlockedUser = AppUtils.isInBlockedList(context, AdSdkManager.getInstance().getLoaderId());
        boolean isUserLevel34 = AdSdkManager.getInstance().isAdEnabled();
        if (!isBlockedUser) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (isUserLevel34 || isBlockedUser) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    private OkHttpClient getClient() {
        // Lazy creation is locked on HttpRequest.class, so all instances share one lock even
        // though each holds its own client.
        if (client == null) {//双重校验锁定
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient getSecureClient() {
        if (secureClient == null) {
            synchronized (HttpRequest.class) {
                if (secureClient == null) {
                    secureClient = createClient();
                }
            }
        }
        return secureClient;
    }

    /**
     * Json-mode requests use secureClient; all other OkHttp calls made here use client.
     */
    private OkHttpClient getHttpClient() {
        return jsonMode ? getSecureClient() : getClient();
    }

    /**
     * The check runs on the plain concatenation, so a base url without a trailing separator joined
     * to a path without a leading one is tested as a single merged segment.
     */
    private boolean isUrlValid() {
        String url = baseUrl + path;
        boolean isValid = Patterns.WEB_URL.matcher(url).matches();
        return isValid;
    }

    /**
     * send the request by get method; in json mode the parameters go into the query string
     */
    public <T> void sendGet(JsonCallback<T> callback) {
        // In json mode, GET params move into the query string. buildUrl returns null only when
        // params exist and OkHttp cannot parse the url, which is reported as code -1 with the
        // decoded prefix plus the url.
        if (jsonMode) {
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder().url(url).get().build();
                enqueue2(request, callback);
            }
        } else {
            // The non-json path passes base url, path and params separately and leaves encoding to
            // the draw manager.
            AdSdk.getDrawManager().get(baseUrl, path, params, callback);
        }
    }

    /**
     * send parameters in http body by post method
     */
    public <T> void sendPost(JsonCallback<T> callback) {
        if (jsonMode) {
            // The media type and the body used when params is null both come from decoded strings.
            // Otherwise the body is the params object serialized as JSON text.
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString());
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueue2(request, callback);
        } else {
            AdSdk.getDrawManager().post(baseUrl, path, params, callback);
        }
    }

    /**
     * execute request
     */
    private void enqueue2(Request request, JsonCallback callback) {
        // OkHttp runs these callbacks on its own worker threads. Each result is handed to
        // MainThreadExecutor so callback code runs on the main thread.
        getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MainThreadExecutor.execute(() -> {
                    if (callback != null) {
                        // Transport failures such as timeouts or refused connections are reported
                        // with code -1 and the exception message, with no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here, on the worker thread, because the response is
                        // closed below, before the posted task runs.
                        String json = body != null ? body.string() : null;
                        MainThreadExecutor.execute(() -> callback.onSuccess(json));
                    } else {
                        String message = response.message();
                        ResponseBody body = response.body();
                        String errJson = body != null ? body.string() : null;
                        // Non-2xx replies pass the HTTP status code, reason phrase and raw error
                        // body to onError.
                        MainThreadExecutor.execute(() -> callback.onError(response.code(), message, errJson));
                    }
                }
                // The response is closed even when there is no callback, which releases the
                // connection.
                response.close();
            }
        });
    }

    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }

    /**
     * The url is rebuilt from scheme, host, port and path segments only, so a query or fragment
     * already in the base url is dropped when params are present. Each param with a non-null value
     * is appended as a query pair; for example, a path a/b with params {id: 5} ends in /a/b?id=5.
     * With no params, the input string is returned untouched.
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
            List<String> segments = httpUrl.pathSegments();
            for (String segment : segments) {
                urlBuilder.addPathSegment(segment);
            }

            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = params.opt(key);
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            return urlBuilder.build().toString();
        }
        return baseUrl;
    }

    /**
     * Only one of clazz and type is set, depending on the constructor used; handleModel checks
     * clazz first and falls back to type.
     */
    public static abstract class JsonCallback<T> implements ResponseListener {

        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private String keyName4Status, keyName4Model;
        private boolean isGetMethod;
        private JSONObject params;
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * This is called only from send. Empty key names are replaced with decoded defaults, so
         * the getters return non-empty keys once a request has been sent.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public void onError(String result) {

        }

        public void onResponse(JSONObject json) {

        }

        /**
         * Business logic error.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            // A decoded primary code key takes precedence; if it is absent, the configured status
            // key is checked. A non-zero value throws with a message read from one of the decoded
            // message keys, or an empty one in the status-key branch. Any JSONException, such as a
            // non-integer code or a missing message, is swallowed and the reply proceeds as a
            // success.
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (json.has(getKeyName4Status())) {
                    int statusCode = json.getInt(getKeyName4Status());
                    if (statusCode != 0) {
                        String msg = "";
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignore) {
            }
        }

        /**
         * This returns null when the model key is absent, its value is null, or its text equals a
         * decoded sentinel. JSONObject targets get the raw parsed value and String targets its
         * text; any other Class or a Type is deserialized through QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject json) {
            if (json.has(getKeyName4Model())) {
                Object data = json.opt(getKeyName4Model());
                if (data != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    if (this.clazz != null) {
                        if (this.clazz == JSONObject.class) {
                            return (T) data;
                        } else if (this.clazz == String.class) {
                            return (T) data.toString();
                        } else {
                            return QfqStringUtil.fromJson(data.toString(), this.clazz);
                        }
                    } else {
                        return (T) QfqStringUtil.fromJson(data.toString(), this.type);
                    }
                }
            }
            return null;
        }

        public void onSuccess(T model) {

        }

        /**
         * The order is the one-argument onError hook, then onFinish(false), then the log summary.
         * The summary shows the error body when present and the message otherwise.
         */
        @Override
        public void onError(int code, String msg, String json) {
            onError(msg);
            onFinish(false);
            if (!TextUtils.isEmpty(json)) {//打印响应结果
                printResponse(false, json);
            } else {
                printResponse(false, msg);
            }
        }

        public void onFinish(boolean successful) {

        }

        /**
         * onResponse sees the raw reply before the status check, so it also runs for business
         * errors. Any exception from parsing, the status check, deserialization or a hook is
         * caught below. That includes exceptions thrown by onSuccess(model) or onFinish(true), so
         * onFinish(false) can follow them.
         */
        @Override
        public void onSuccess(String json) {
            try {
                JSONObject response = new JSONObject(json);
                onResponse(response);
                handleStatusCode(response);//业务逻辑错误处理
                T model = handleModel(response);//返回实际的Model/实体对象/JSONObject
                handleExt(response);
                onSuccess(model);
                onFinish(true);
                printResponse(true, json);
            } catch (Exception e) {
                // The raw reply is kept only on this path so printResponse can append it to the
                // error summary.
                this.message = json;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * When the reply holds a decoded ext object, it is parsed into a UserSession and passed to
         * CoinManager before the onExtResponse hook. All of this happens before onSuccess(model).
         */
        private void handleExt(JSONObject response) {
            JSONObject json = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                UserSession UserSession = QfqStringUtil.fromJson(json.toString(), UserSession.class);
                CoinManager.getInstance().updateExt(UserSession);
                onExtResponse(UserSession);
            }
        }

        public void onExtResponse(UserSession ext) {

        }

        /**
         * This assembles a multi-line summary of the success flag, the HTTP method, the request
         * url, the params and the reply text, using decoded labels.
         */
        private void printResponse(boolean successful, String json) {
            StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(successful)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(json)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // message is set only when onSuccess failed, so only error summaries can carry this
            // extra section.
            if (!TextUtils.isEmpty(message)) {
                result.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n")
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result.toString();
        }
    }

}
