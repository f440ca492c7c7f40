/*
 * Activity that calls transformValue on a fixed double and then inflates its layout.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qnkcivy0Activity extends Activity{
    public static String buildTag(float level, boolean active, float offset, String name) { return "ybywn"; }
    public static double transformValue(double base) { return 0.6730180473604119d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // transformValue returns 0.6730180473604119 for any base, so 0.4464591881280696 is not
        // transformed. The result is not kept.
        transformValue(0.4464591881280696);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_qnkcivy0);
    }
}
