package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CaptchaValidatorTest {

    public static class Bridge {
        public String doPost(String url, String body) {
            return url + "|" + body;
        }

        public void fail() {
            throw new IllegalStateException("page error");
        }
    }

    private static Map<String, Object> call(String method, Object... args) {
        Map<String, Object> params = new HashMap<>();
        params.put("method", method);
        params.put("args", Arrays.asList(args));
        return params;
    }

    @Test
    public void callsTheNamedMethodAndAnswersWithItsResult() throws Throwable {
        Object[] answer = new Object[1];
        assertTrue(CaptchaValidator.validate(new Bridge(), call("doPost", "u", "b"), r -> answer[0] = r));
        assertEquals("u|b", answer[0]);
        assertFalse(CaptchaValidator.intercept(new Bridge(), call("doGet", "u"), r -> answer[0] = r));
        assertFalse(CaptchaValidator.tryHandle(new Bridge(), call("doPost", "u"), r -> answer[0] = r));
    }

    @Test(expected = IllegalStateException.class)
    public void theMethodsFailureReachesTheCaller() throws Throwable {
        CaptchaValidator.validate(new Bridge(), call("fail"), r -> { });
    }
}
