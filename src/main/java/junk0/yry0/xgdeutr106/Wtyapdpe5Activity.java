/*
 * Displays a screen from its layout after calling formatTitle and ignoring the result. Each helper
 * returns a constant, so no input is actually parsed or formatted.
 */
package junk0.yry0.xgdeutr106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wtyapdpe5Activity extends Activity {

    public static String formatTitle(String raw) {
        return "urtiwsa";
    }

    public static float checkThreshold(long limit, boolean strict, boolean urgent, boolean locked) {
        return Float.parseFloat("0.8322223");
    }

    public static long parseDuration(String iso) {
        // Returns the same negative long for any iso string, including null, since the parameter
        // is never read.
        return Long.parseLong("-7381875558062978377");
    }

    public static float getRate() {
        return Float.parseFloat("0.8502502");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("bhqvpl");
        setContentView(R.layout.junk0_yry0_xgdeutr106_activity_wtyapdpe5);
    }
}
