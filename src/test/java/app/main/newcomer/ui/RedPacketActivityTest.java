package app.main.newcomer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dataflow.goldendragondata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.OpenedScreens;

/** The red packet a claimed reward opens: it counts down, then its button closes it. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketActivityTest extends OpenedScreens {

    @Test
    public void countsDownThenTheButtonCloses() {
        Activity host = track(Robolectric.buildActivity(Activity.class)).setup().get();
        RedPacketActivity.launchWithExtras(host, "1.5", "x");
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        RedPacketActivity packet = track(Robolectric.buildActivity(RedPacketActivity.class, started)).setup().get();
        assertEquals(View.VISIBLE, packet.findViewById(R.id.tv_countdown).getVisibility());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.GONE, packet.findViewById(R.id.tv_countdown).getVisibility());
        assertEquals(View.VISIBLE, packet.findViewById(R.id.iv_close).getVisibility());
        assertFalse(packet.isFinishing());
        packet.findViewById(R.id.btn_action).performClick();
        assertTrue(packet.isFinishing());
    }
}
