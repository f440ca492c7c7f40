/*
 * Shows a fixed layout; updateMarker is not called and does nothing.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iwimwr30Activity extends Activity {
    /**
     * Empty body, so no marker changes for any values or count.
     */
    public static void updateMarker(float value, float value_, int count) {  }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_iwimwr30); } }
