/*
 * Shows a fixed layout and calls none of its five static helpers; each ignores its arguments and
 * returns a constant, except sendNotice, which does nothing.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dgvcb24Activity extends Activity {
    public static float computeOffset(long now, String offset, long now_) { return 0.25813818F; }
    public static double averageRatio(float value, float value_) { return 0.8828733793278338; }
    /**
     * Empty body: no notice is sent, and null strings are accepted because nothing reads them.
     */
    public static void sendNotice(String tag, float value, boolean enabled, String offset) {  }
    public static String pickCode(boolean enabled, int count, String tag) { return "inryqe"; }
    /**
     * Returns a negative constant for any input, so a caller treating the result as a length of
     * time gets a negative span.
     */
    public static long toDuration(float value) { return -1251141821888179677L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_dgvcb24); } }
