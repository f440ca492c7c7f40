package pub.core.netflow.ui.welfare_coupon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.AnswerServer;
import app.netflow.main.MainActivity;
import app.sdk.ServiceLocator;
import config.ConfigBuilder;

@RunWith(RobolectricTestRunner.class)
public class WelfareCouponTest {
    private final app.config.ConfigData before = ServiceLocator.getInstance().getConfigCallback();

    @After
    public void restoreConfig() {
        ServiceLocator.getInstance().setConfigCallback(before);
    }

    /** The main screen asks the server (here on 127.0.0.1) for the newcomer coupon; flag "a" opens the
     *  phone-bill coupon with the award (which the coupon screen reads under a hidden key). */
    @Test
    public void mainScreenOpensTheAwardedCoupon() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the reply's model sits under a hidden key, here ""
        HttpServer server = AnswerServer.start(method -> "{\"\":{\"awardvalue\":5,\"flag\":\"a\"}}");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            ServiceLocator.getInstance().setConfigCallback(new ConfigBuilder().hostUrl(AnswerServer.url(server)));
            MainActivity main = controller.create().get();
            main.onState(1);
            // the main screen starts other screens first: wait for the coupon
            Intent next = null;
            for (int i = 0; i < 100 && (next == null || !next.hasExtra("coupon_number")); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
                next = shadowOf(main).getNextStartedActivity();
            }
            assertEquals(WelfareCoupon4PhoneBillActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(5f, next.getFloatExtra("coupon_number", 0), 0f);
        } finally {
            controller.destroy();
            server.stop(0);
        }
    }
}
