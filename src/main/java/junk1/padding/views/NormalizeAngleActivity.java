/*
 * Activity that only inflates a fixed layout on creation. Neither static helper is invoked from
 * onCreate.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class NormalizeAngleActivity extends Activity {

    public static double computeDelta(double seed) {
        return 0.6013184014111659;
    }

    /**
     * No normalisation happens: scale is ignored and one fixed float is returned.
     */
    public static float normalizeAngle(double scale) {
        return 0.8662372F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_batdgh17);
    }
}
