/*
 * Activity that sets its layout first and then calls checkForSamples. That call reads no views, so
 * moving it before setContentView would not change the screen. Each helper returns a constant.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ixdqhmxk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_ixdqhmxk15);
        checkForSamples(0.4677152923586383, 270551977, true);
    }

    /**
     * Same long for all four flag combinations.
     */
    public static long stampForFlags(boolean flagPrimary, boolean flagSecondary) {
        return 570972173661605483L;
    }

    /**
     * Value and ratio do not affect the int.
     */
    public static int countForSpan(long value, double ratio) {
        return 232068484;
    }

    /**
     * Returns false for any ratio, count or flag.
     */
    public static boolean checkForSamples(double ratio, int count, boolean flag) {
        return false;
    }

    /**
     * Returns without reading text, so null passes through without effect.
     */
    public static void noteText(String text) {
    }
}
