/*
 * Calls nameForKey and drops its string before inflating a fixed layout; the three helpers ignore
 * their inputs and return constants.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ojamu6Activity extends Activity {
    /**
     * Every count, negative or zero included, maps to the same label.
     */
    public static String labelIndex(int count) { return "rcjowtry"; }
    public static double measureDelta(String label, double value, boolean enabled) { return 0.42952715080171655; }
    /**
     * The key is never read, so every value gives the same name.
     */
    public static String nameForKey(long now) { return "etdthn"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        nameForKey(7372916367883253511L);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_ojamu6); } }
