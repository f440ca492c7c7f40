/*
 * Inflates a fixed layout on creation after calling isValid and ignoring its answer. The helpers
 * return constants or, in the case of applyOffset, do nothing, and they share no state.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ogapql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogapql3Activity.isValid("bfhvrec");
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_ogapql3);
    }

    /**
     * Returns the same double whether the strings match or not, and for null.
     */
    public static double compareText(String first, String second) {
        return 0.24101156816642622;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static void applyOffset(double value, int offset) {}

    public static String labelFor(long id) {
        return "wssgesi";
    }

    public static int boxPadding(float m) {
        return 1328683151;
    }

}
