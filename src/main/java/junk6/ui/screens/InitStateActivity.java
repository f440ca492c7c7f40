/*
 * Screen that calls initState during onCreate before setting its layout. scale, initState and
 * weight return constants independent of their arguments, and reset and logEvent do nothing, so
 * calls can be made in any order without side effects.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class InitStateActivity extends Activity {

    public static double scale(double value) {
        return 0.8382638680742704;
    }

    public static int initState() {
        return -277527467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by initState is ignored.
        initState();
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_ldpfv30);
    }

    public static double weight(double base, boolean first, boolean second) {
        return 0.878171165787302;
    }

    public static void reset(double value) {
    }

    public static void logEvent(float level, boolean flag, double amount, String tag) {
    }
}
