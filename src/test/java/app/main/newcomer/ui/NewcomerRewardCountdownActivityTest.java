package app.main.newcomer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.dataflow.goldendragondata.R;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.feature.reward.splash.SplashAdManager;
import model.CheckInState;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The newcomer reward's countdown (SplashAdManager opens it once the reward is due): it shows the
 * amount, counts down into the loading screen, which asks for the reward video; with no ad
 * platform here the video fails and the flow ends without a result.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardCountdownActivityTest {

    @SuppressWarnings("unchecked")
    private static void setReward(CheckInState state) throws ReflectiveOperationException {
        Field field = SplashAdManager.class.getDeclaredField("resultLiveData");
        field.setAccessible(true);
        ((MutableLiveData<CheckInState>) field.get(SplashAdManager.getInstance())).setValue(state);
    }

    @Before
    public void reward() throws ReflectiveOperationException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the newcomer state as SplashAdManager.fetchAdConfig stores it
        CheckInState state = QfqStringUtil.fromJson("{\"valid\":true,\"enabled\":true,\"amount\":500,\"needAd\":true}", CheckInState.class);
        state.prepare();
        setReward(state);
    }

    @After
    public void clear() throws ReflectiveOperationException {
        setReward(null);
    }

    @Test
    public void countsDownIntoLoadingWhichEndsWithoutAVideo() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerRewardCountdownActivity countdown = Robolectric.buildActivity(NewcomerRewardCountdownActivity.class,
                new Intent(host, NewcomerRewardCountdownActivity.class)).setup().get();
        assertEquals("0.05", ((TextView) countdown.findViewById(R.id.tv_money)).getText().toString());
        assertFalse(countdown.isFinishing());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(countdown.isFinishing());
        Intent next = Shadows.shadowOf(countdown).getNextStartedActivity();
        assertEquals(NewcomerRewardLoadingActivity.class.getName(), next.getComponent().getClassName());

        NewcomerRewardLoadingActivity loading = Robolectric.buildActivity(NewcomerRewardLoadingActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(loading.isFinishing());
        assertNull(Shadows.shadowOf(loading).getNextStartedActivity());
    }
}
