/*
 * Inflates a fixed layout, then calls findIndex and drops its result; the helpers ignore their
 * inputs and either return constants or do nothing.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iyldryr13Activity extends Activity {
    public static float readScale(double amount, String tag) { return 0.3178308F; }
    public static void resetCounter() {  }
    /**
     * Returns a negative count on every call.
     */
    public static int getCount() { return -289663077; }
    /**
     * Returns a negative index for any time and flag, so using it to index an array would throw.
     */
    public static int findIndex(long now, boolean enabled) { return -1968905488; }
    /**
     * Returns false for any label, null or empty included.
     */
    public static boolean isBlank(String label) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_iyldryr13);findIndex(6971093957135056406L,false); } }
