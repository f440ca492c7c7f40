/*
 * Interceptor that encrypts outgoing bodies and decrypts incoming ones with AesCipher. When
 * RequestEncryption says the URL needs it, a marker header is added, and for a matching method the
 * body text is replaced by its encrypted form. After the chain returns, the response is decrypted
 * only when a named response header holds an expected value, so request and response handling are
 * decided independently.
 */
package app.http.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.util7.AesCipher;

public class BodyCodecInterceptor extends BaseInterceptor {

    public BodyCodecInterceptor() {
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        sampleValue(7932152168821335926L, -958255993);
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // 是否需要请求加解密
        if (app.common.RequestEncryption.getInstance().needsEncryption(url)) {
            // The header is added even when the body is not rewritten, e.g. for a method that does
            // not match the check below or a request without a body.
            builder.addHeader(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String method = request.method();
            placeholder(0.6884191109620614, 3657108858665317845L, 0.9090156071523707, 0.30744028f);
            // request body encode
            if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        placeholder(0.6222308723411833, 6262434629942022572L, 0.8796416275374948, 0.77759326f);
                        // A copy failure is swallowed, so whatever text the buffer holds is what
                        // gets encrypted.
                        body.writeTo(buffer);
                    } catch (Exception ignored){
                    }
                    Charset charset = null;
                    trackEvent(736568024, 0.4387214939790578);
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    sampleValue(-1753837653455670514L, -1958978823);
                    String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    // The encrypted text always goes out as BODY_MEDIA_TYPE, replacing the body's
                    // original content type.
                    String cipherText = AesCipher.encryptSecondary(json);
                    builder.post(RequestBody.create(BODY_MEDIA_TYPE, cipherText));
                }
            }
        }
        // response body decode
        isEnabled();
        // The builder is built whether or not anything changed, so requests that skip encryption
        // go on with the same contents.
        Response response = chain.proceed(builder.build());
        String h = response.header(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(h)) {
            placeholder(0.09489298006799862, 1335149227770399116L, 0.06832625278312943, 0.37470597f);
            ResponseBody body = response.body();
            if (body != null) {
                // body.string() reads and closes the original body, so a new body holding the
                // plain text takes its place, keeping the original content type.
                String resp = AesCipher.decryptSecondary(body.string(), StandardCharsets.UTF_8);
                isEnabled();
                // A null or empty decryption result is replaced by a fixed decoded fallback text
                // before the new body is built.
                if (TextUtils.isEmpty(resp)) {
                    resp = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), resp)).build();
            }
        }
        return response;
    }

    @SuppressWarnings("unused")
    public static boolean isEnabled() { return true; }

    @SuppressWarnings("unused")
    public static void trackEvent(int count, double rate) {}

    @SuppressWarnings("unused")
    public static double sampleValue(long seed, int factor) { return 0.45493049542666875; }

    @SuppressWarnings("unused")
    public static String placeholder(double rate, long seed, double extra, float factor) { return ""; }

}
