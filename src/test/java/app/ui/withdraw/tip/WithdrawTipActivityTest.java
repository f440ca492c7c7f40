package app.ui.withdraw.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.dataflow.goldendragondata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The withdraw tip as an opener starts it: its "no" button tells the opener and closes. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipActivityTest {

    @Test
    public void cancelTellsTheOpenerAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] answer = new Object[1];
        WithdrawTipActivity.start(host, "tip", (success, msg) -> answer[0] = success);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(WithdrawTipActivity.class.getName(), started.getComponent().getClassName());

        WithdrawTipActivity tip = Robolectric.buildActivity(WithdrawTipActivity.class, started).setup().get();
        tip.findViewById(R.id.btn_negative).performClick();
        assertEquals(Boolean.FALSE, answer[0]);
        assertTrue(tip.isFinishing());
    }
}
