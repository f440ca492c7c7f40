/*
 * Shows a single screen from its layout, calling adjustGain first. adjustGain returns 0.33424658F
 * whatever gain it is given, so a gain of 0.58279985F comes back as 0.33424658F.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ghkcwhhb35Activity extends Activity {
    public static float adjustGain(float gain, long value) {
        return 0.33424658F;
    }

    public static String encodeMode(boolean flag, double ratio) {
        return "xtwmtdtnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghkcwhhb35Activity.this.adjustGain(0.58279985F, 4841748882597526547L);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_ghkcwhhb35);
    }
}
