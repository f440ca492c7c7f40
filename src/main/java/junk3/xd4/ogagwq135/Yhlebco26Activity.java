/*
 * Shows one layout-backed screen. onCreate calls the superclass and then inflates the layout. The
 * static helpers each return a fixed literal without reading any argument, and the class keeps no
 * state.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yhlebco26Activity extends Activity {
    /**
     * Returns the same string for any inputs, null prefix or suffix included, because no parameter
     * is read.
     */
    public static String buildLabel(String prefix, long id, String suffix, int count) { return "oojyw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_yhlebco26);
    }

    public static String formatCode(String text, long id) { return "jfbhcs"; }

    public static boolean isEnabled() { return false; }

    public static float measureWidth(String text) { return 0.54706275f; }

    public static String computeOffset(long id, String label, double rate, double ratio) { return "cumltnsqpc"; }
}
