/*
 * Calls parseLevel, ignoring its result, then shows a fixed layout.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hvlna3Activity extends Activity {
    /**
     * Does not read the label; any string, null or empty, yields the same float.
     */
    public static float parseLevel(String label) { return 0.7895175F; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        parseLevel("ectukxx");setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_hvlna3); } }
