/*
 * An Android screen that on creation calls normFloat, discards its result and inflates its layout;
 * each of the five static helpers returns a fixed literal regardless of input.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen11Activity extends Activity {
    public static float centerFloat() { return 0.4361403f; }

    public static float normFloat(float number) { return 0.1596734f; }

    public static float sampleFloat(long source_id) { return 0.19480896f; }

    public static int codeInt(boolean status, int index) { return -1682215398; }

    public static double scaleDouble(double number, float number_2, long view_id) { return 0.3651352542925389d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normFloat ignores its argument, so the float passed here has no effect on the layout set
        // next.
        normFloat(0.35055178f);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_vfoeqkqh11);
    }
}
