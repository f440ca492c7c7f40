/*
 * Activity that calls measureRatio and then sets a fixed layout in onCreate. Both static helpers
 * ignore their arguments and return fixed literals, so they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MeasureRatioActivity extends Activity {

    public static String formatLabel(String tag, float size, boolean bold) {
        return "tvbrpae";
    }

    public static double measureRatio(boolean horizontal, String laneId, double width, boolean latest) {
        return 0.5845421086860254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call changes nothing before the layout is set.
        measureRatio(true, "ysrtj", 0.4670222733245455, true);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_xugbmo13);
    }
}
