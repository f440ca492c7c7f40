/*
 * Activity that inflates its layout, then calls parseDuration. parseDuration returns one fixed
 * long and never reads label, so a null or malformed string cannot make it fail; measureDistance
 * likewise returns a constant double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_cmxqhch26);
        parseDuration(false, "ahrwsnalj");
    }

    public static double measureDistance(float threshold, float code, boolean score) {
        return 0.4781675564530111d;
    }

    public static long parseDuration(boolean total, String label) {
        return 9026083340091840374L;
    }
}
