package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;
import app.adsdk.init.AdSdkManager;
import app.util7.HostConfig;
import app.util7.MainThreadExecutor;
import binary.ByteUtil;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import remote.ResponseListener;

/**
 * The app's client for its backend: JSON requests over okhttp (query parameters for GET), answers
 * handed to the listener on the main thread; failed calls are tried again when retry is on.
 */
public class DefaultNetworkClient implements NetworkClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private OkHttpClient http;
    private boolean online = true;
    private boolean retry;
    private int retryCount;
    private double timeout = 30;
    private final AtomicInteger running = new AtomicInteger();
    private ByteUtil listener;
    private String token;
    private int coin;
    private double cash;

    private synchronized OkHttpClient client() {
        if (http == null) {
            long millis = (long) (timeout * 1000);
            http = new OkHttpClient.Builder()
                    .connectTimeout(millis, TimeUnit.MILLISECONDS)
                    .readTimeout(millis, TimeUnit.MILLISECONDS)
                    .writeTimeout(millis, TimeUnit.MILLISECONDS)
                    .build();
        }
        return http;
    }

    @Override
    public void setOnline(boolean b) {
        online = b;
    }

    @Override
    public void sendRequest(String method, String url, JSONObject requestData, ResponseListener callback) {
        Request.Builder builder = new Request.Builder();
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            if (callback != null) MainThreadExecutor.execute(() -> callback.onError(-1, "bad url: " + url, null));
            return;
        }
        if ("GET".equalsIgnoreCase(method)) {
            HttpUrl.Builder urlBuilder = parsed.newBuilder();
            if (requestData != null) {
                for (Iterator<String> keys = requestData.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    urlBuilder.addQueryParameter(key, String.valueOf(requestData.opt(key)));
                }
            }
            builder.url(urlBuilder.build()).get();
        } else {
            String body = requestData == null ? "{}" : requestData.toString();
            builder.url(parsed).method(method.toUpperCase(), RequestBody.create(JSON, body));
        }
        enqueue(builder.build(), callback, retry ? retryCount : 0);
    }

    private void enqueue(Request request, ResponseListener callback, int retriesLeft) {
        running.incrementAndGet();
        client().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                running.decrementAndGet();
                if (retriesLeft > 0) {
                    enqueue(request, callback, retriesLeft - 1);
                } else if (callback != null) {
                    MainThreadExecutor.execute(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                running.decrementAndGet();
                ResponseBody body = response.body();
                String text = body == null ? null : body.string();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    MainThreadExecutor.execute(() -> callback.onSuccess(text));
                } else {
                    MainThreadExecutor.execute(() -> callback.onError(response.code(), response.message(), text));
                }
            }
        });
    }

    @Override
    public void putRequest(String url, String method, JSONObject data, ResponseListener listener) {
        sendRequest(method, url, data, listener);
    }

    @Override
    public boolean isConnected() {
        return online;
    }

    /**
     * The app config is the template that the ad config from the backend carries.
     */
    @Override
    public AppConfig loadConfig() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    @Override
    public void setListener(ByteUtil listener) {
        this.listener = listener;
    }

    /**
     * Asks the url for a fresh token and reports the old and the new one.
     */
    @Override
    public void openSession(Activity activity, String url, Callback onComplete) {
        sendRequest("GET", url, null, new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                String old = token;
                try {
                    token = new JSONObject(response).optString("token", old);
                } catch (Exception e) {
                    onComplete.onError(e.getMessage());
                    return;
                }
                onComplete.onResult(old, token);
            }

            @Override
            public void onError(int code, String message, String body) {
                onComplete.onError(message);
            }
        });
    }

    @Override
    public void postRequest(String requestUrl, String appId, JSONObject data, ResponseListener callback) {
        Request request = new Request.Builder().url(requestUrl).header("appId", appId == null ? "" : appId)
                .post(RequestBody.create(JSON, data == null ? "{}" : data.toString())).build();
        enqueue(request, callback, retry ? retryCount : 0);
    }

    @Override
    public boolean isSecure() {
        return HostConfig.getPrefix().startsWith("https:");
    }

    @Override
    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    @Override
    public synchronized void setTimeout(double timeout) {
        this.timeout = timeout;
        http = null;
    }

    @Override
    public void setRetryCount(int retryCount2) {
        this.retryCount = retryCount2;
    }

    @Override
    public boolean isBusy() {
        return running.get() > 0;
    }

    @Override
    public double getTimeout() {
        return timeout;
    }

    @Override
    public void get(String baseUrl, String path, JSONObject params, ResponseListener callback) {
        sendRequest("GET", baseUrl + path, params, callback);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, ResponseListener callback) {
        sendRequest("POST", baseUrl + path, params, callback);
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }
}
