package app.norrovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.dataflow.goldendragondata.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import ad.reward.model.AdConfig2;
import app.adsdk.init.AdSdkManager;

/**
 * The captcha screen: it loads the ad config's captcha page, offers a refresh when the page does not
 * answer in time, and closes with a failure once the page reports the allowed number of failed tries.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    private static void setAdConfig(AdConfig2.AdConfigModel config) throws ReflectiveOperationException {
        Field held = AdSdkManager.class.getDeclaredField("adConfig");
        held.setAccessible(true);
        held.set(AdSdkManager.getInstance(), config);
    }

    @After
    public void clear() throws ReflectiveOperationException {
        setAdConfig(null);
    }

    @Test
    public void loadsThePageAndFailsAfterTheAllowedTries() throws ReflectiveOperationException {
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setCaptchaUrl("http://127.0.0.1:9/captcha");
        setAdConfig(config);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        CaptchaActivity.launch(host, 2, (success, json) -> results.add(success));
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        WebView page = captcha.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1:9/captcha", Shadows.shadowOf(page).getLastLoadedUrl());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, captcha.findViewById(R.id.refresh_container).getVisibility());

        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(captcha);
        bridge.notifyCaptchaResult(false, null);
        ShadowLooper.idleMainLooper();
        assertFalse(captcha.isFinishing());
        bridge.notifyCaptchaResult(false, null);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false), results);
        assertTrue(captcha.isFinishing());
    }
}
