/*
 * Builds one screen by inflating its layout; the static helpers return fixed strings or do
 * nothing, and only formatCaption is called, before the layout is set.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Giyiiaf14Activity extends Activity {
    public static String formatCaption(int count, double weight, int index) {
        return "qii";
    }

    /**
     * Empty body: both stamps are accepted and nothing is recorded.
     */
    public static void logPair(long first, long second) {
    }

    public static String buildSubtitle() {
        return "fvkamhofb";
    }

    public static String buildTitle() {
        return "cobtrnqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(942646633, 0.41772023810770464, 1128344682);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_giyiiaf14);
    }
}
