package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.model.AppConfig;
import app.module2.ModuleManager;
import app.netflow.main.MainActivity;
import app.sdk.ServiceLocator;
import flowtools.NetflowManagerModule;
import vch.qqf.common.utils.QfqStringUtil;
import wifi.module.FreeWifiV1Module;
import wifi.module.FreeWifiV5AltModule;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The manifest's application makes its two notification channels and registers the app's services. */
    @Test
    public void applicationStarts() {
        AppBootstrap app = (AppBootstrap) RuntimeEnvironment.getApplication();
        assertSame(app, AppBootstrap.getInstance());
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("commom"));
        assertNotNull(nm.getNotificationChannel("netflow"));
        assertNotNull(ServiceLocator.getHostService());
        assertNotNull(ServiceLocator.getConfigService());
    }

    /** The native factory: every "native_wifi_free" name gives a page, other names must match exactly. */
    @Test
    public void nativeFactoryByName() {
        ModuleManager.ModuleFactory factory = AppBootstrap.getInstance().getNativeFactory();
        assertTrue(factory.createModule("native_wifi_free1") instanceof FreeWifiV1Module);
        assertTrue(factory.createModule("native_wifi_free") instanceof FreeWifiV5AltModule);
        assertTrue(factory.createModule("native_netflow_mananger") instanceof NetflowManagerModule);
        assertNull(factory.createModule("native_netflow_manager"));
    }

    /** The main screen builds its tabs from the navigation config through ModuleManager and switches them. */
    @Test
    public void mainScreenTabs() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"native_netflow_setting\",\"title\":\"A\"},{\"name\":\"native_normal_wifi\",\"title\":\"B\"}]}}",
                AppConfig.class);
        ModuleManager.getInstance().setBottomNavigation(config.getBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.showContent();
        main.attachTabs();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, main.tabView.getPageSize());
        main.tabView.setCurPage(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.tabView.getCurPageIndex());
        assertSame(main.tabView.getModuleAt(1), main.getCurrentModule());
        assertNotNull(main.getCurrentModule().getFragment());
    }
}
