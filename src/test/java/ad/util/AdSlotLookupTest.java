package ad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import ad.reward.model.AdInfo2;
import ads.mediation.AdSdk;
import ads.mediation.InitCallback;
import app.AnswerServer;
import api.SdkConfig;
import app.sdk.ServiceLocator;
import config.ConfigBuilder;
import sdk.core.SdkManager;

/** The ad of each slot type comes from the server's ad config: the first platform holding an id of that type serves it. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotLookupTest {
    private static final String CONFIG = "{\"status\":0,\"model\":{\"appId\":42,\"platform\":["
            + "{\"channel\":\"p1\",\"reward\":\"r1\",\"rewardRenderType\":2},"
            + "{\"channel\":\"p2\",\"reward\":\"r2\",\"splash\":\"s2\",\"splashRenderType\":1}]}}";
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void eachTypeIsServedByTheFirstPlatformHoldingIt() throws Exception {
        server = AnswerServer.start(method -> "POST".equals(method) ? CONFIG : "{}");
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device1");
        ServiceLocator.getInstance().setConfigCallback(new ConfigBuilder()
                .serverUrl(AnswerServer.url(server)));
        SdkConfig config = new SdkConfig();
        config.setAppId("7");
        SdkManager.getInstance().init(app, config);
        boolean[] done = {false};
        // the program's start (SdkManager.start): the ad SDK starts on the app's config and asks the server for its ad config
        AdSdk.init(app, config.getConfigValue(app), new InitCallback() {
            public void onInitSuccess() { done[0] = true; }
            public void onInitFailed(int code, String msg) { done[0] = true; }
        });
        for (int i = 0; i < 200 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        AdInfo2 reward = AdManager.loadAdInfo("reward_code", 4);
        assertEquals("p1/r1/2", reward.getChannel() + "/" + reward.getAdId() + "/" + reward.getRenderType());
        AdInfo2 splash = AdManager.loadAdInfoWithSource("splash_code", "hot", 1);
        assertEquals("p2/s2/1/hot", splash.getChannel() + "/" + splash.getAdId() + "/" + splash.getRenderType() + "/" + splash.getSource());
        assertNull(AdManager.loadCachedAdInfo(0));
        assertEquals("p2", AdManager.resolveChannel("p2"));
        assertNull(AdManager.resolveChannel("p3"));
    }
}
