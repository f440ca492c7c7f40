/*
 * Sets its layout, then calls blendLevel with fixed arguments and drops the float it returns. Both
 * static helpers give back literals regardless of input.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Svvevgn22Activity extends Activity {
    public static float blendLevel(long seed, long trail, float spread, String trace) { return 0.77112114F; }
    public static int baseCount() { return -2077958008; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_svvevgn22);
        // blendLevel reads none of these four arguments, so changing them changes nothing.
        blendLevel(2307860989715759522L, 7057550858035946397L, 0.3550384F, "ypklhfmtrc");
    }
}
