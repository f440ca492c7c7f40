/*
 * Sets its layout, then calls labelFor; both helpers keep no state and give fixed results for any
 * input.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qdmcccpyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_qdmcccpyd5);
        labelFor(0.33318782F, false, 7100303675313087012L);
    }

    public static String labelFor(float target, boolean snapshot, long seed) {
        return "bjpv";
    }

    /**
     * Same double for any username, floor or enabled flag.
     */
    public static double penalty(String username, float floor, boolean enabled) {
        return 0.33434833556138566d;
    }
}
