package app.ui.withdraw.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.dataflow.goldendragondata.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The withdraw tip: its confirm asks the sign-in service and hands its answer back. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipActivityTest {

    @Test
    public void confirmSignsInAndHandsTheAnswerBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        WithdrawTipActivity.start(host, "wx", (success, msg) -> results.add(success + " " + msg));
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        WithdrawTipActivity tip = Robolectric.buildActivity(WithdrawTipActivity.class, started).setup().get();

        tip.findViewById(R.id.btn_positive).performClick();
        // no WeChat sign-in can be had here: the sign-in service answers that it did not succeed
        assertEquals(List.of("false sign-in service not available"), results);
        assertTrue(tip.isFinishing());
    }
}
