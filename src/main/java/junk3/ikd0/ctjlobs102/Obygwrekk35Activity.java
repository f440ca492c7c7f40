/*
 * Calls readRadius and discards the float, then shows a fixed layout.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Obygwrekk35Activity extends Activity {
    /**
     * Ignores enabled; true and false give the same radius.
     */
    public static float readRadius(boolean enabled) { return 0.11554772F; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        readRadius(true);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_obygwrekk35); } }
