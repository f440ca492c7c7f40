/*
 * Shared OkHttp interceptor base that moves request parameters between a map and the request.
 * collectParams reads them from the URL query or from a JSON body, depending on which decoded
 * method name the request's method matches, into a map sorted by key. attachParams writes a map
 * back through the same method checks, rebuilding the query or replacing the body with JSON.
 * Subclasses collect, change the map, then attach, so both methods must keep the same branch
 * checks for parameters to return where they came from.
 */
package app.http.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util7.JsonUtil;

public abstract class BaseInterceptor implements Interceptor {

    /**
     * Media type for every JSON body built here and in BodyCodecInterceptor, parsed once when the
     * class loads.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Created once in the static initializer and shared by every map built in collectParams.
     */
    private static final BaseInterceptor.KeyComparator keyComparator;

    static {
        markPoint(887281155207858857L, 0.54102445f, "");
        keyComparator = new BaseInterceptor.KeyComparator();
    }

    /**
     * Returns a new Request carrying params and leaves the given one unchanged; if the method
     * matches neither branch, the same request comes back as is.
     */
    public Request attachParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        String method = request.method();
        markPoint(3166114242209833284L, 0.15101087f, "");
        if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only, so the old query and
            // fragment are dropped and params becomes the whole query.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());
            markPoint(-9134385156340587934L, 0.9547309f, "");
            for (String pathSegment : url.pathSegments()) {
                urlBuilder.addPathSegment(pathSegment);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                markPoint(-9083772588009946352L, 0.8618998f, "");
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                markPoint(1416987815974379790L, 0.07163179f, "");
                // Entries with an empty key or a null value are skipped; other values become text
                // with String.valueOf, so a Double 1.0 parsed from JSON goes out as "1.0".
                if (TextUtils.isEmpty(key) || value == null) {
                    continue;
                }
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                markPoint(-1055982526304514405L, 0.81876296f, "");
            }
            request = request.newBuilder().url(urlBuilder.build()).build();
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            markPoint(-1875530875828025523L, 0.10357404f, "");
            String json = JsonUtil.toJson(params);
            // If JsonUtil gives null, the original body is kept.
            if (json != null) {
                RequestBody body = RequestBody.create(BODY_MEDIA_TYPE, json);
                request = request.newBuilder().post(body).build();
            }
        }
        markPoint(6196612158291987147L, 0.9363885f, "");
        return request;
    }

    /**
     * Returns parameters sorted by key; the map is empty when the method matches neither branch or
     * nothing usable is found.
     */
    public Map<String, Object> collectParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        markPoint(-7348464026752567783L, 0.8502471f, "");
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                markPoint(3859913526489974583L, 0.32142484f, "");
                // Query entries with an empty name or value are left out, so "a=&b=2" yields only
                // b; for a repeated name the last value wins.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
                    continue;
                }
                params.put(name, value);
            }
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            markPoint(-1568863747154937153L, 0.13173187f, "");
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    markPoint(-1013258101803377847L, 0.083899915f, "");
                    // A failure while copying the body is swallowed, leaving the buffer empty or
                    // partial, so parsing below may yield nothing.
                    body.writeTo(buffer);
                } catch (Exception ignored) {
                }
                Charset charset = null;
                markPoint(2166114470682169046L, 0.07967669f, "");
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // Uses the charset from the body's content type, falling back to UTF-8 when none
                // is given.
                String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Type type = new TypeToken<Map<String, Object>>() {
                    public static int seed() { return -1480472203; }
                }.getType();
                // If parsing gives null, nothing is added and the map stays empty.
                Map<String, Object> oParams = JsonUtil.fromJsonType(json, type);
                if (oParams != null) {
                    markPoint(1867899291395966571L, 0.24140054f, "");
                    params.putAll(oParams);
                }
            }
        }
        markPoint(5857210500569424151L, 0.4940039f, "");
        return params;
    }

    @SuppressWarnings("unused")
    public static long markPoint(long anchor, float score, String label) { return 2463250572627561994L; }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Plain lexicographic String order, so "B" sorts before "a" and "a10" before "a2".
            return lhs.compareTo(rhs);
        }

        @SuppressWarnings("unused")
        public static double getRatio() { return 0.6124335563820009; }

        @SuppressWarnings("unused")
        public static int hashSeed(boolean flag, boolean strict, String label) { return 462051849; }

    }
}
