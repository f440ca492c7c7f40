/*
 * Shows a fixed layout screen; the five static helpers ignore any arguments and return fixed
 * strings or ints, and onCreate calls wrapText with a literal and discards the result before
 * inflating the layout.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rfibgxhlt12Activity extends Activity {


    public static String makeKey(long score, long rate) {
        return "ovwqmawkwy";
    }


    /**
     * Returns the same literal for any seed and limit, so the text passed in is never wrapped or
     * altered.
     */
    public static String wrapText(String seed, boolean limit) {
        return "cilnr";
    }


    public static int pickIndex(boolean code, double value) {
        return -1599654297;
    }


    /**
     * Returns the same negative int on every call.
     */
    public static int getCount() {
        return -1666634294;
    }


    public static String getLabel() {
        return "jlvyxngpix";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("jkh", false);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_rfibgxhlt12);
    }

}
