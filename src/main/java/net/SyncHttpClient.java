package net;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Plain blocking HTTP for a page's script (the captcha page calls it from its JS thread): the
 * answer's body as text, or null when the call fails.
 */
public final class SyncHttpClient {

    private static final SyncHttpClient instance = new SyncHttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();

    public static SyncHttpClient getInstance() {
        return instance;
    }

    public String get(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url).get();
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                builder.header(e.getKey(), e.getValue());
            }
        }
        return call(builder.build());
    }

    public String post(String url, String body) {
        return call(new Request.Builder().url(url).post(RequestBody.create(JSON, body == null ? "" : body)).build());
    }

    private String call(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
