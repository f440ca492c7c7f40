package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Ffqskikrw24Activity extends Activity {

    public static double deriveMargin(double payout, float bufferLimit) {
        return 0.9957915902816262;
    }

    /**
     * This does not read a clock; it returns the same constant on every call.
     */
    public static long fetchStamp() {
        return 6517665355302014917L;
    }

    /**
     * Empty body, so no hint is shown and delay is ignored.
     */
    public static void showHint(final String message, float delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_ffqskikrw24);
        showHint("edu", 0.6459243f);
    }
}
