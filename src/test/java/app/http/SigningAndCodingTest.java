package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import ad.reward.model.config.AdReportList;
import app.AnswerServer;
import app.common.SignUtils;
import app.sdk.ServiceLocator;
import app.sdk.core.http.HttpRequest;
import app.util.Md5Utils;
import app.util7.AesCipher;
import app.util7.StorageHelper;

@RunWith(RobolectricTestRunner.class)
public class SigningAndCodingTest {

    /** Sorted key=value pairs, nulls left out, the old sign replaced, the host service's secret last. */
    @Test
    public void signsSortedParamsAndReplacesAnOldSign() {
        Map<String, Object> params = new HashMap<>();
        params.put("b", 2);
        params.put("a", "x");
        params.put("n", null);
        params.put("sign", "old");
        SignUtils.sign(params);
        String secret = ServiceLocator.getHostService().getSecret();
        assertEquals(Md5Utils.md5Hex("a=x&b=2&sign=" + (secret == null ? "" : secret)), params.get("sign"));
        Object first = params.get("sign");
        SignUtils.sign(params);
        assertEquals(first, params.get("sign"));
    }

    /** With the hidden key and algorithm names the cipher can't start: the coders answer null, the raw call throws. */
    @Test
    public void aesFailsSoftlyWithoutItsHiddenKeys() {
        assertNull(AesCipher.encrypt("{}"));
        assertNull(AesCipher.encryptSecondary("{}"));
        assertNull(AesCipher.decryptPrimary("e30="));
        boolean threw = false;
        try {
            AesCipher.decrypt("e30=", "0123456789abcdef", "0123456789abcdef");
        } catch (RuntimeException e) {
            threw = true;
        }
        assertTrue(threw);
    }

    /** The ad report list saved in the shared Download folder reads back; a file of that name holding another class is not read. */
    @Test
    public void reportListReadsBackButNoOtherClass() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        StorageHelper helper = new StorageHelper(RuntimeEnvironment.getApplication());
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("ad1");
        list.getAdList().add(info);
        assertTrue(helper.writeSerialized("reports", list));
        assertEquals("ad1", helper.readSerialized("reports").getAdList().get(0).getAdId());
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "reports")))) {
            out.writeObject(new HashMap<String, String>());
        }
        assertNull(helper.readSerialized("reports"));
    }

    /** Bytes that the file refuses when the buffered stream closes (as on a full disk) are reported as not written. */
    @Test
    public void writeRefusedAtCloseIsNotReportedAsDone() {
        assertFalse(StorageHelper.writeBytes(new File("/proc/self/oom_score_adj"), "x".getBytes(), false));
    }

    /** A server's error answer reaches the callback with its body, which is read and so closed. */
    @Test
    public void errorStatusHandsOnItsBody() throws Exception {
        HttpServer server = AnswerServer.start(503, method -> "{\"msg\":\"busy\"}");
        AtomicReference<String> got = new AtomicReference<>();
        try {
            HttpRequest.newGet(AnswerServer.url(server), "x").enableJsonMode()
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String msg, String json) {
                            got.set(code + " " + json);
                        }
                    });
            for (int i = 0; i < 100 && got.get() == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            server.stop(0);
        }
        assertEquals("503 {\"msg\":\"busy\"}", got.get());
    }
}
