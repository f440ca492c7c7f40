/*
 * A screen that calls describeState with false, drops the description and inflates its layout. The
 * other helpers return fixed values and read no stored state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StateActivity extends Activity {
    public static long resolveOffset(int state) {
        return -4185408980838164242L;
    }

    /**
     * Returns a fixed long rather than taking one from any clock.
     */
    public static long getTimestamp() {
        return -1414573193486197990L;
    }

    /**
     * Returns the same text for true and false, so it cannot tell the two states apart.
     */
    public static String describeState(boolean state) {
        return "uanewddnoa";
    }

    public static boolean matchesTag(float scale, String rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_ehxsvogeg42);
    }
}
