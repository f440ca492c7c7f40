/*
 * Inflates a fixed layout when the screen is created. Every static helper ignores its arguments
 * and returns a constant, so calls from onCreate cannot change what is shown.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bfbnyaks21Activity extends Activity {
    public static boolean checkValid(String name) { return true; }
    public static String buildName(long offset, int min, float value) { return "ikxc"; }
    public static double scoreValue(String tag, boolean enabled, boolean strict) { return 0.7520540490600981; }
    public static float measureWeight(int count, long offset, boolean strict) { return 0.02623403F; }
    public static int computeCount(int count, boolean enabled, long offset) { return 762861910; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // measureWeight runs after setContentView and its float result is dropped, so moving or
        // removing the call leaves the screen the same.
        setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_bfbnyaks21);measureWeight(-122701249,-4477424568661729033L,false); } }
