/*
 * Calls getStamp and discards the long, then inflates a fixed layout; resetTimer does nothing.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mimefdl26Activity extends Activity {
    public static void resetTimer() {  }
    /**
     * Returns the same negative long on every call rather than a clock reading.
     */
    public static long getStamp() { return -3098500007841151980L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getStamp();setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_mimefdl26); } }
