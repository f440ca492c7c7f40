package app.sdk2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import listener.InitListener;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    /** A listener that records each result it hears: 0 for success, else the failure code. */
    private static InitListener recordingInto(List<Integer> heard) {
        return new InitListener() {
            @Override
            public void onSuccess() {
                heard.add(0);
            }

            @Override
            public void onFailure(int code, String message) {
                heard.add(code);
            }
        };
    }

    @Test
    public void listenerAddedBeforeSetupHearsTheStartThatSetupRuns() throws Exception {
        List<Integer> heard = new ArrayList<>();
        SdkManager.getInstance().addListener(recordingInto(heard));
        SdkManager.getInstance().setup(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());
        // the config is read on a thread; no config here, so the start ends in 404
        for (int i = 0; i < 100 && heard.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(404), heard);
    }

    @Test
    public void setupWithTheInitSwitchOffStartsNothing() throws Exception {
        Constructor<SdkManager> fresh = SdkManager.class.getDeclaredConstructor(); // the manager as a new process has it
        fresh.setAccessible(true);
        SdkManager manager = fresh.newInstance();
        List<Integer> heard = new ArrayList<>();
        manager.setup(RuntimeEnvironment.getApplication(), false, new QfqSdkInfo());
        manager.addListener(recordingInto(heard));
        // a start would end in 404 here (no config), as above
        for (int i = 0; i < 50 && heard.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(), heard);
    }
}
