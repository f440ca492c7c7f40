package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.netflow.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    /** Without consent, the main screen asks for it through the privacy screen, for a result. */
    @Test
    public void mainScreenAsksForConsent() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, asked.requestCode);
        assertFalse(PrivacyActivity.isPrivacyAgreed(main));
    }
}
