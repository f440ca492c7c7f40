package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that gets a string from formatPrice in onCreate and then sets its layout. Each static
 * helper is either empty or returns a literal, and they share no state.
 */
public class Hkkmqy5Activity extends Activity {

    /**
     * Returns true even when showPopup is false.
     */
    public static boolean isVisible(boolean showPopup) {
        return true;
    }

    public static float readOpacity() {
        return 0.090277255f;
    }

    /**
     * Empty body, so none of the layout parameters is applied anywhere.
     */
    public static void applyLayout(boolean adjustMargin, int maxWidth, float maxHeight, int scaleFactor) {
    }

    /**
     * Returns the same long for any coordinates or id.
     */
    public static long deriveSeed(float popupX, float popupY, long popupId) {
        return 1920001678563324930L;
    }

    public static String formatPrice(float contentX) {
        return "ustayjvvif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPrice ignores contentX, so uiText is always the same string.
        String uiText = formatPrice(0.9493005f);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_hkkmqy5);
    }
}
