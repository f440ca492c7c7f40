/*
 * Activity that inflates its layout and then calls applyOffsets, whose empty body means the call
 * changes nothing on the screen or elsewhere.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class OffsetsActivity extends Activity {
    public static void applyOffsets(float scale, int code, long stamp, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uc3_bampa13_activity_vsmpnfsy48);
        applyOffsets(0.8713574F, 2007927483, -1126454998616603952L, 8634612940480575528L);
    }
}
