package solrono.yjxs5.iuv4.kqgy0.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import app.ads2.AppNavigator;
import app.module2.TabHost;
import app.module2.WebModule;
import app.netflow.main.MainActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import app.webbridge.JsBridge;
import webbridge.SystemBridge;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** Opens http://127.0.0.1/page.html through the app's navigator, as a page link does. */
    private static ActivityController<WebViewActivity> openPage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.navigate(from, 0, "http://127.0.0.1/page.html", null);
        return Robolectric.buildActivity(WebViewActivity.class, shadowOf(from).getNextStartedActivity()).setup();
    }

    @Test
    public void navigatorOpensThePageAndItsBridgesCarryCallsBothWays() {
        ActivityController<WebViewActivity> controller = openPage();
        WebViewActivity page = controller.get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals("http://127.0.0.1/page.html", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ_SYSTEM") instanceof SystemBridge);

        // the page asks the app for another page
        ((JsBridge) web.getJavascriptInterface("DRQFQ")).openWebModuleWithType(0, "http://127.0.0.1/next.html", null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/next.html", next.getStringExtra("ext_webView_from_url"));

        // the app tells the shown page that the usage widget was added
        EventBus.getDefault().post(new String[]{"enabled_traffic_usage_widget", "1"});
        assertEquals("javascript:permissionChange(\"hasAddedAppwidget\", 1)", web.getLastLoadedUrl());

        // a hidden page gets the news when it shows again
        controller.pause();
        EventBus.getDefault().post(new String[]{"enabled_traffic_usage_widget", "0"});
        assertEquals("javascript:permissionChange(\"hasAddedAppwidget\", 1)", web.getLastLoadedUrl());
        controller.resume();
        assertEquals("javascript:permissionChange(\"hasAddedAppwidget\", 0)", web.getLastLoadedUrl());
        controller.pause().stop().destroy();
    }

    @Test
    public void batteryChangeReachesTheShownPageThroughItsTemplate() {
        ActivityController<WebViewActivity> controller = openPage();
        ShadowWebView web = shadowOf(controller.get().getWebView());

        // the page asks for battery news, filled into its script
        ((SystemBridge) web.getJavascriptInterface("QFQ_SYSTEM")).startMonitor("javascript:onBattery(%d, %d)");
        // the monitor's actions are hidden strings, which stand here as ""; that action means "connected"
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onBattery(0, 100)", web.getLastLoadedUrl());
        controller.pause().stop().destroy();
    }

    @Test
    public void webTabModuleHostsThePageFragmentWithItsBridges() {
        ActivityController<MainActivity> controller = TabHost.main();
        MainActivity host = controller.get();
        WebModule module = new WebModule();
        module.init(host, new Gson().fromJson("{\"name\":\"web\",\"url\":\"http://127.0.0.1/tab.html\"}", QfqModuleConfig.class));
        module.attachFragment(host, false);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView web = shadowOf(((WebViewFragment) module.getFragment()).getWebView());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof JsBridge);
        assertTrue(web.getJavascriptInterface("QFQ_SYSTEM") instanceof SystemBridge);

        EventBus.getDefault().post(new String[]{"enabled_traffic_usage_widget", "1"});
        assertEquals("javascript:permissionChange(\"hasAddedAppwidget\", 1)", web.getLastLoadedUrl());
        // a hidden tab's page gets the news when the tab shows again
        module.onModuleSelected(host, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().post(new String[]{"enabled_traffic_usage_widget", "0"});
        assertEquals("javascript:permissionChange(\"hasAddedAppwidget\", 1)", web.getLastLoadedUrl());
        module.onModuleSelected(host, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:permissionChange(\"hasAddedAppwidget\", 0)", web.getLastLoadedUrl());
        controller.pause().stop().destroy();
    }
}
