package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import ad.reward.model.AppConfig;
import app.OpenedScreens;
import app.adsdk.init.AdSdkManager;
import app.module2.ModuleManager;
import app.module2.TabHost;
import app.netflow.main.MainActivity;
import app.sdk.ServiceLocator;
import backend.LocalBackend;
import com.dataflow.goldendragondata.R;
import solrono.yjxs5.iuv4.kqgy0.web.WebViewActivity;
import flowtools.NetflowManagerModule;
import wifi.module.FreeWifiV1Module;
import wifi.module.FreeWifiV5AltModule;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends OpenedScreens {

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

    @BeforeClass
    public static void backend() throws Exception {
        System.setProperty("serverUrl", LocalBackend.start("stubs/backend/backend.json", 0));
        System.setProperty("hostUrl", System.getProperty("serverUrl")); // the web host too, as at the start
    }

    @AfterClass
    public static void noBackend() {
        System.clearProperty("serverUrl");
        System.clearProperty("hostUrl");
    }

    @After
    public void forgetConfig() throws Exception {
        set(AdSdkManager.getInstance(), "adConfig");
        set(ModuleManager.getInstance(), "navigationConfig");
        ModuleManager.getInstance().setBottomNavigation(null);
    }

    private static void set(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, null);
    }

    /**
     * The main screen's tabs: the ad config from the app's backend (the stand-in that the serverUrl setting names)
     * carries the navigation config; the main screen builds a tab per module it names, and each switch shows
     * the selected tab's page in it, the others hidden.
     * The SDK's start, which asks for the config, and its result, which attaches the tabs, are called here:
     * the program stops before them on hidden strings (DeviceInfo.isMainProcess, PrivacyActivity).
     */
    @Test
    public void mainScreenTabs() throws Exception {
        ModuleManager.getInstance().setBottomNavigation(null); // tabs that another test left
        AdSdkManager.getInstance().uploadOaid("");
        for (int i = 0; i < 100 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the splash has ended: the main screen shows its content
        assertEquals(View.VISIBLE, ((View) main.tabView.getParent()).getVisibility());
        main.onLoginStateChanged(true); // the SDK's success (SdkInitListener)
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, main.tabView.getPageSize());
        assertEquals("native_normal_wifi", main.tabView.getModuleAt(2).getConfig().getName());
        for (int tab = 4; tab >= 0; tab--) {
            main.tabView.setCurPage(tab);
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(main.tabView.getModuleAt(tab), main.getCurrentModule());
            for (int i = 0; i < 5; i++) {
                Fragment page = main.tabView.getModuleAt(i).getFragment();
                assertEquals("tab " + tab + ", page " + i, i == tab, page != null && page.getView().isShown());
            }
            if (tab >= 3) { // settings and user centre: the version row shows the manifest's version
                ArrayList<View> shown = new ArrayList<>();
                main.tabView.getModuleAt(tab).getFragment().getView().findViewsWithText(shown, "1.0", View.FIND_VIEWS_WITH_TEXT);
                assertTrue("tab " + tab, shown.stream().anyMatch(v -> v.getId() == R.id.moreTv));
            }
        }
    }

    /**
     * A default tab past the first, on a main screen opened after another: a page preloaded before the default
     * tab is attached hidden, and only the default tab's page shows.
     */
    @Test
    public void defaultTabPastAPreloadedPage() {
        TabHost.open("native_netflow_setting"); // an earlier main screen, its one tab selected
        ModuleManager.getInstance().setBottomNavigation(new Gson().fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_netflow_setting\",\"supportPreloading\":1},{\"name\":\"native_netflow_usercenter\"}]}",
                AppConfig.BottomNavigationList.class));
        MainActivity main = track(TabHost.main()).get();
        main.attachTabs();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(main.tabView.getModuleAt(1), main.getCurrentModule());
        assertTrue(main.tabView.getModuleAt(1).getFragment().getView().isShown());
        assertFalse(main.tabView.getModuleAt(0).getFragment().getView().isShown());
    }

    /** The main screen refreshes a minute after its last refresh, however often it was paused in between. */
    @Test
    public void refreshAMinuteAfterTheLastOne() {
        ActivityController<MainActivity> controller = track(TabHost.main());
        controller.get().onLoginStateChanged(true);
        controller.get().visible = false; // its memory release on resume asks a service by a hidden name
        controller.pause().resume(); // the first refresh at once
        shadowOf(Looper.getMainLooper()).idle();
        long refreshed = controller.get().lastRefreshTime -= 20_000; // the last refresh 20 s ago
        controller.pause().resume().pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(refreshed, controller.get().lastRefreshTime);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertTrue(controller.get().lastRefreshTime > refreshed);
    }

    /** The main screen's speed-test route opens the web host's speed-test page (the web host: the hostUrl setting). */
    @Test
    public void speedTestRouteShowsTheHostsPage() {
        MainActivity main = track(Robolectric.buildActivity(MainActivity.class)).create().get();
        assertTrue(main.navigateToPage("qfq_web_speedtest"));
        Intent started = shadowOf(main).getNextStartedActivity();
        WebViewActivity page = track(Robolectric.buildActivity(WebViewActivity.class, started)).setup().get();
        assertEquals(System.getProperty("hostUrl") + "speedtest", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
