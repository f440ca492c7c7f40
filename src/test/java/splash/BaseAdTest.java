package splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * The splash ad: with no ad served (no ad config here) the first load fails, the splash retries once
 * the other way, and the error reports both attempts; the timeout no longer fires after that.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseAdTest {

    @Test
    public void failedLoadRetriesOnceThenReportsBothAttempts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> ends = new ArrayList<>();
        BaseAd ad = new BaseAd();
        ad.setCallback(new BaseAd.SplashCallback() {
            public void onReady(boolean isImage) { ends.add("ready"); }
            public void onTimeout() { ends.add("timeout"); }
            public void onError(String error) { ends.add("error " + error); }
        });

        ad.load(activity, "splash3", 3000);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals(List.of("error false-1true-1"), ends);
    }
}
