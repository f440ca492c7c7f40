/*
 * Inflates one fixed layout on creation; its static helpers are not called from onCreate, and each
 * one returns a constant or does nothing.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Brkdhus13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_brkdhus13);
    }

    /**
     * Returns the same negative int for any input, NaN floats included.
     */
    public static int computeCode(float paused, boolean flag, double width) {
        return -1316685411;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset(double bottom, int visible, float category) {


    }

    /**
     * Always returns the same literal, and the paused string is never read, so null is accepted.
     */
    public static String formatLabel(boolean callback, boolean heigth, String paused) {
        return "vdbm";
    }

    public static boolean checkVisible(float category, boolean manual) {
        return true;
    }
}
