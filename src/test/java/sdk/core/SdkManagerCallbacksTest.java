package sdk.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import api.SdkConfig;
import loader.AdLoader;

/** The SDK's init result as the app's parts wait for it (SdkManager.addCallback). */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerCallbacksTest {

    @Test
    public void waitersHearTheResultAndFailuresKeepThem() {
        SdkManager sdk = SdkManager.getInstance();
        sdk.init(RuntimeEnvironment.getApplication(), new SdkConfig());
        List<String> heard = new ArrayList<>();
        AdLoader waiter = success -> heard.add("w" + success);
        sdk.addCallback(waiter);
        sdk.addCallback(waiter);
        sdk.failWithMessage("no");
        assertEquals(3, sdk.getStatus());
        sdk.notifyResult(true, null);
        // a failure keeps the waiter (once) for the next result; success lets it go
        assertEquals(List.of("wfalse", "wtrue"), heard);
        sdk.notifyResult(true, null);
        assertEquals(2, heard.size());
        // a part that asks after the success hears it at once and is not kept
        sdk.addCallback(success -> heard.add("late" + success));
        sdk.notifyResult(false, "x");
        assertEquals(List.of("wfalse", "wtrue", "latetrue"), heard);
    }
}
