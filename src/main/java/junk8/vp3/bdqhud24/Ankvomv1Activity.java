/*
 * Shows a single layout when the activity is created; the static helpers return fixed constants
 * whatever arguments they receive.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ankvomv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only yields a constant, so it cannot change the
        // layout.
        scaleFactor(333850033);

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_ankvomv1);
    }


    public static double scaleFactor(int value) {
        return 0.02267770871429986;
    }

    public static String labelText(String value, double score) {
        return "rskrkha";
    }
}
