package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dataflow.goldendragondata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.netflow.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    /** The main screen asks for consent; the detail view's exit leaves it unset, agreeing keeps it. */
    @Test
    public void agreeAndDisagree() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), asked.getComponent().getClassName());

        PrivacyActivity.startWithDetail(main);
        Intent detail = shadowOf(main).getNextStartedActivityForResult().intent;
        PrivacyActivity refused = Robolectric.buildActivity(PrivacyActivity.class, detail).setup().get();
        refused.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(refused).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyAgreed(refused));

        PrivacyActivity agreed = Robolectric.buildActivity(PrivacyActivity.class, asked).setup().get();
        agreed.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(agreed).getResultCode());
        assertTrue(agreed.isFinishing());
        assertTrue(PrivacyActivity.isPrivacyAgreed(agreed));
        assertTrue(PrivacyActivity.ensurePrivacyAgreed(main));
    }
}
