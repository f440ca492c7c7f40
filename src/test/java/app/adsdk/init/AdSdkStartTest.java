package app.adsdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import ads.mediation.InitCallback;
import app.AnswerServer;
import api.SdkConfig;
import app.config.ConfigData;
import app.sdk.ServiceLocator;
import config.ConfigBuilder;
import sdk.core.SdkManager;

/** The ad SDK's start: the app's ad config comes from the server, then the init result reaches the callbacks. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {
    private HttpServer server;
    private String configAnswer;
    private final String[] result = {null};
    private ConfigData appConfig;

    @Before
    public void serve() throws Exception {
        // the manager is one per process: no config that an earlier test left
        java.lang.reflect.Field held = AdSdkManager.class.getDeclaredField("adConfig");
        held.setAccessible(true);
        held.set(AdSdkManager.getInstance(), null);
        server = AnswerServer.start(method -> "POST".equals(method) ? configAnswer : "{}");
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device1");
        appConfig = ServiceLocator.getInstance().getConfigCallback();
        ServiceLocator.getInstance().setConfigCallback(new ConfigBuilder()
                .serverUrl(AnswerServer.url(server)));
        SdkConfig config = new SdkConfig();
        config.setAppId("7");
        // the program's start: SdkManager hands its config on to the ad SDK (AdSdkManager.initSdk)
        SdkManager.getInstance().init(app, config);
    }

    @After
    public void stop() {
        server.stop(0);
        ServiceLocator.getInstance().setConfigCallback(appConfig);
    }

    private static void settle(String[] until) throws InterruptedException {
        for (int i = 0; i < 100 && (until == null || until[0] == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            if (until == null && i == 20) return;
        }
    }

    private void start() throws InterruptedException {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.registerCallback(new InitCallback() {
            @Override
            public void onInitSuccess() {
                result[0] = "ok";
            }

            @Override
            public void onInitFailed(int code, String msg) {
                result[0] = "failed " + code;
            }
        });
        manager.uploadOaid("oaid");
        settle(result);
    }

    @Test
    public void configFromServerDecidesTheInit() throws Exception {
        configAnswer = "{\"status\":1}";
        start();
        assertEquals("failed -1", result[0]);
        AdSdkManager manager = AdSdkManager.getInstance();
        assertNull(manager.getAdConfig());
        // without the server's config the app's own id stands
        assertEquals(manager.getConfigAppId(), manager.getAppId());

        settle(null);
        result[0] = null;
        configAnswer = "{\"status\":0,\"model\":{\"appId\":42,\"channel\":\"srv\",\"ft\":\"01\",\"aft\":\"01\",\"platform\":[]}}";
        start();
        assertEquals("ok", result[0]);
        assertNotNull(manager.getAdConfig());
        assertEquals("42", manager.getAppId());
        assertEquals("srv", manager.getChannel());
        // the flags count only under a matching signature, and this config has none
        assertTrue(!manager.isFtEnabled() && !manager.isAftEnabled());
    }
}
