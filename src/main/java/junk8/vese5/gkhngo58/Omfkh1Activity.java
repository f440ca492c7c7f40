/*
 * Activity that calls isSteady and then inflates its layout; isSteady returns true for every
 * score, and formatCode returns the same label for any count and offset.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Omfkh1Activity extends Activity {
    public static boolean isSteady(double score) { boolean result = true; return result; }
    public static String formatCode(int count, float offset) { String label = "ruh"; return label; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteady(0.801865383791276);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_omfkh1);
    }
}
