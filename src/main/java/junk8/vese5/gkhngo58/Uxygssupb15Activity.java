/*
 * Activity that inflates its layout and then calls labelFor; labelFor and tagFor each return a
 * fixed string, so input, sample, value and envelope, even a null envelope, do not affect the
 * output.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uxygssupb15Activity extends Activity {
    public static String labelFor(double input, float sample) { String label = "krkwpbvix"; return label; }
    public static String tagFor(long value, String envelope) { String tag = "suwssx"; return tag; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_uxygssupb15);
        labelFor(0.8660135922887631, 0.22929817F);
    }
}
