/*
 * Presents one layout as an Android screen. onCreate passes a fixed threshold and false to
 * measureThreshold, which returns the same int for every input, and then sets the content view.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen13Activity extends Activity {

    public static int measureThreshold(double value, boolean enabled) {
        final int code = 276977837;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.7624129375387249d;
        int thresholdCode = measureThreshold(threshold, false);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_tlsgmpn13);
    }
}
