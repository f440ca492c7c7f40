/*
 * Reads opacity and drops it, then sets one fixed layout on creation. The three helpers each
 * return a constant.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class OpacityActivity extends Activity {

    public static long seedValue() { return 6929376255527954156L; }
    public static float opacity() { return 0.60847855F; }
    /**
     * Ignores all four parameters and returns a negative tick count.
     */
    public static long delayTicks(boolean index, int threshold, long count, float value) { return -8766782196877384667L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();
        setContentView(R.layout.junk4_bmrmer4_jhvvovsefxfnx52_activity_wdqxkca36);
    }
}
