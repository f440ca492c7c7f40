/*
 * Calls validateInput and discards its result, then inflates a fixed layout; the helpers return
 * constants, except recordEntry, which does nothing.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dhppfkvde0Activity extends Activity {
    public static int getLimit() { return 812392342; }
    public static double readFactor() { return 0.13222283513901367; }
    /**
     * Returns true for every combination of arguments, a null offset included, so it rejects
     * nothing.
     */
    public static boolean validateInput(long now, int count, boolean enabled, String offset) { return true; }
    /**
     * Stores nothing; the body is empty.
     */
    public static void recordEntry(long now, String offset, String tag, double offset_) {  }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        validateInput(-2808508634175988042L,-1526673713,false,"pgnbf");setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_dhppfkvde0); } }
