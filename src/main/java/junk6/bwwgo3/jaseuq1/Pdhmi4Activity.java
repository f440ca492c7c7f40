/*
 * Shows one screen; onCreate runs the base setup, calls getDefaultTitle and discards the string,
 * so no title is applied here, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pdhmi4Activity extends Activity {
    public static double computeMix(float ratio, double offset, float bias, double weight) { return 0.8266133390051021; }
    /**
     * Has an empty body; tag and msg are not stored.
     */
    public static void appendNote(String tag, String msg) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_pdhmi4);
    }
    public static String getDefaultTitle() { return "gevcb"; }
    /**
     * Returns one fixed negative long for any arguments.
     */
    public static long stampEvent(double speed, double base, boolean reset, float jitter) {
        return -4848318796451164916L;
    }
    public static String tagWithIndex(String label, int index, boolean append) { return "hrt";}
}
