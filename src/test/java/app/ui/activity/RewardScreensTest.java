package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dataflow.goldendragondata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.OpenedScreens;
import app.ad.feed.AdReportBuilder;
import app.ads.sdk.core.activity.RewardAdActivity;
import app.sdk.core.reward.RewardResultDialog;

import app.checkin.CoinManager;
import reward.model.UserSession;

/** The reward screens the floating pendant opens, and the reward result that check-in opens: they show the reward they are given and the coins held; the pop ad screen closes without its ad code. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest extends OpenedScreens {

    private static <T extends Activity> T open(Activity host, Class<T> type) {
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        if (started == null) {
            started = Shadows.shadowOf(host.getApplication()).getNextStartedActivity();
        }
        assertEquals(type.getName(), started.getComponent().getClassName());
        return track(Robolectric.buildActivity(type, started)).setup().get();
    }

    @Test
    public void rewardShowsTheRewardAndTheCoinsHeld() {
        assertEquals("我的现金豆   0≈0.00元", rewardScreenTotal());
        UserSession session = new UserSession();
        session.setCoin(25000); // the coins the backend reports
        CoinManager.getInstance().updateExt(session);
        assertEquals("我的现金豆   25000≈2.50元", rewardScreenTotal());
        CoinManager.getInstance().updateExt(new UserSession());
    }

    private static String rewardScreenTotal() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardActivity.class).putExtra("data", "+100");
        RewardActivity reward = track(Robolectric.buildActivity(RewardActivity.class, intent)).setup().get();
        assertEquals("+100", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        return ((TextView) reward.findViewById(R.id.tv_total_reward)).getText().toString();
    }

    @Test
    public void feedRewardShowsTheRewardAndItsCloseButtonCloses() {
        Activity host = track(Robolectric.buildActivity(Activity.class)).setup().get();
        RewardFeedActivity.start(host, "+88");
        RewardFeedActivity reward = open(host, RewardFeedActivity.class);
        assertEquals("+88", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        reward.findViewById(R.id.tv_close).performClick();
        assertTrue(reward.isFinishing());
    }

    @Test
    public void popAdWithoutAnAdCodeCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardAdActivity.class);
        RewardAdActivity pop = track(Robolectric.buildActivity(RewardAdActivity.class, intent)).setup().get();
        assertTrue(pop.isFinishing());
    }

    /** The reward result with a double-reward option, no video and the default countdown of 3 seconds: its close button shows after those seconds. */
    @Test
    public void rewardResultShowsCloseAfterTheCountdown() {
        Activity host = track(Robolectric.buildActivity(Activity.class)).setup().get();
        RewardResultDialog.start(host, new AdReportBuilder());
        RewardResultDialog result = open(host, RewardResultDialog.class);
        View close = result.findViewById(R.id.iv_close);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
