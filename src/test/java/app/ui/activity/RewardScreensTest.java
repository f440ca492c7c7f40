package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dataflow.goldendragondata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.OpenedScreens;

import app.checkin.CoinManager;

/** The reward screens the floating pendant opens: they show the reward they are given and the coins held. */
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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardActivity.class).putExtra("data", "+100");
        RewardActivity reward = track(Robolectric.buildActivity(RewardActivity.class, intent)).setup().get();
        assertEquals("+100", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        String total = ((TextView) reward.findViewById(R.id.tv_total_reward)).getText().toString();
        assertTrue(total, total.length() > 1);
        assertEquals(0, CoinManager.getInstance().getCoin());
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
}
