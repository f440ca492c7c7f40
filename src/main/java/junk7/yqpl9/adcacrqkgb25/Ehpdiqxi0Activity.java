/*
 * Sets a fixed layout on creation, and isInRange and labelFor ignore their arguments and return
 * constants.
 */
package junk7.yqpl9.adcacrqkgb25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ehpdiqxi0Activity extends Activity {
    /**
     * Returns true for any double, including NaN and the infinities.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static String labelFor(float score, boolean active) {
        return "tgkbbpsssf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check reads no state, so calling it before the layout changes nothing.
        isInRange(0.0599496493592806);
        setContentView(R.layout.junk7_yqpl9_adcacrqkgb25_activity_ehpdiqxi0);
    }
}
