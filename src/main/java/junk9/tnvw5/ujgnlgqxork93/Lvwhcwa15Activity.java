/*
 * Calls tune before setting its layout; warm and tune have empty bodies, and the other three
 * helpers each return a constant.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lvwhcwa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tune(0.31011033F, false, 0.43023938F);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_lvwhcwa15);
    }

    public static void warm(long offset, float threshold) {
    }

    /**
     * scale, currentState and fallback are all left unread.
     */
    public static void tune(float scale, boolean currentState, float fallback) {
    }

    public static String caption() {
        return "xubcta";
    }

    /**
     * True for any expected, actual and retries, null strings included.
     */
    public static boolean isMatch(String expected, String actual, int retries) {
        return true;
    }

    /**
     * Fixed double; nothing is measured.
     */
    public static double baseline() {
        return 0.2410497401045918d;
    }
}
