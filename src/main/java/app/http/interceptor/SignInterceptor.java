/*
 * Signs each request before it continues: parameters are gathered from the query or JSON body into
 * a key-sorted map, SignUtils.sign works on that map, and attachParams writes the map back into a
 * new request that is passed down the chain.
 */
package app.http.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.common.SignUtils;

public class SignInterceptor extends BaseInterceptor {

    public SignInterceptor() {}

    @SuppressWarnings("null")
    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = collectParams(request);
        logMetric(0.03787661264232112, 7745918137123832578L);
        // Any return value of sign is ignored, so only changes it makes to params in place reach
        // the request.
        SignUtils.sign(params);
        Request newRequest = attachParams(request, params);
        return chain.proceed(newRequest);
    }

    @SuppressWarnings("unused")
    public static void logMetric(double q, long seed) {}

    @SuppressWarnings("unused")
    public static float getWeight() { return 0.5310656f; }

}
