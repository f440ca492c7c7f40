package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.sdk.SdkInfoService;
import app.sdk.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {

    private static boolean hasReceiver(Application app, Class<?> type) {
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            if (type.isInstance(receiver) && receiver.getClass().getEnclosingClass() == NetworkStateMonitor.class) {
                return true;
            }
        }
        return false;
    }

    /** The first listener hears the current state at once and starts the broadcast receiver; the last one leaving stops it. */
    @Test
    public void networkMonitorCallsBackAndRegistersWhileListened() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ServiceLocator.getInstance().service(SdkInfoService.class, (SdkInfoService) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{SdkInfoService.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? true : null));
        NetworkStateMonitor monitor = new NetworkStateMonitor();
        List<Byte> heard = new ArrayList<>();
        NetworkStateMonitor.NetworkListener listener = (type, ssid) -> heard.add(type);
        monitor.addListener(listener);
        assertEquals(1, heard.size());
        assertTrue(hasReceiver(app, BroadcastReceiver.class));

        NetworkStateMonitor.dispatchType(monitor, (byte) 4);
        assertEquals(List.of(heard.get(0), (byte) 4), heard);
        assertEquals(4, NetworkUtils2.networkType);

        monitor.removeListener(listener);
        assertFalse(hasReceiver(app, BroadcastReceiver.class));

        // the locator and the network state live for the whole run: leave them as found
        NetworkUtils2.networkType = heard.get(0);
        java.lang.reflect.Field services = ServiceLocator.class.getDeclaredField("services");
        services.setAccessible(true);
        ((java.util.Map<?, ?>) services.get(ServiceLocator.getInstance())).remove(SdkInfoService.class);
    }

    /** The camera service's name is a hidden string (""), so no torch is found: the toggle gives up and stays off. */
    @Test
    public void flashlightWithoutCameraServiceStaysOff() throws Exception {
        FlashlightController controller = FlashlightController.getInstance();
        controller.toggleTorch(RuntimeEnvironment.getApplication());
        java.lang.reflect.Field torchOn = FlashlightController.class.getDeclaredField("torchOn");
        torchOn.setAccessible(true);
        assertFalse(torchOn.getBoolean(controller));
    }
}
