/*
 * Calls describeState and drops the string it returns, then shows a fixed layout; updateTotal has
 * an empty body.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fibde32Activity extends Activity {
    /**
     * Yields the same string for every count, value and time; none of the parameters is read.
     */
    public static String describeState(int count, float value, long now, double value_) { return "yasfypbs"; }
    public static void updateTotal(double value, long now) {  }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        describeState(-417125937,0.1142236F,-4299021145174378813L,0.9785646344750406);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_fibde32); } }
