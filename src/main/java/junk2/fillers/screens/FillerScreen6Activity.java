/*
 * An Android screen that inflates its layout and then calls applyChange, whose body is empty; the
 * rest of the helpers are either empty too or return fixed literals.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen6Activity extends Activity {
    public static void pushEvent(long post_id, int total) {
    }

    public static float clampFloat(boolean status, float number, double number_2) { return 0.007439196f; }

    public static void applyChange(float number, boolean status) {
    }

    public static String keyText(float number, int total, int status, String value) { return "rdf"; }

    public static long shiftLong(long post_id, float number) { return 8535674229333594909L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_hdqpv6);
        // Called after setContentView, but applyChange touches no views or fields, so moving it
        // before the layout call would change nothing.
        applyChange(0.6445016f, true);
    }
}
