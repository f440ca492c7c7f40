/*
 * Calls estimateLoad and discards the double, then inflates a fixed layout; isActive returns true
 * on every call.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gyygaucdl16Activity extends Activity {
    public static boolean isActive() { return true; }
    /**
     * Ignores the time, value and tag alike and returns one constant.
     */
    public static double estimateLoad(long now, float value, String tag) { return 0.7327269834608372; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        estimateLoad(-1954885870375258973L,0.67294776F,"vfdjphqsp");setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_gyygaucdl16); } }
