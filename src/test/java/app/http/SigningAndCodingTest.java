package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.common.SignUtils;
import app.sdk.ServiceLocator;
import app.util.Md5Utils;
import app.util7.AesCipher;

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
}
