/*
 * Inflates a fixed layout on creation after a logEvent call; the helpers ignore their inputs and
 * either return constants or do nothing.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bfueqih20Activity extends Activity {
    public static long nextToken(boolean longer) { return -3632884316988618135L; }
    public static void resetState() { }
    public static void logEvent(String label, long offset, long now, int offset_) {  }
    public static int countItems(long now) { return 1052026264; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // logEvent has an empty body, so calling it before setContentView records nothing and does
        // not change the layout.
        logEvent("kscqacf",6808401925100900347L,-8734759849735625188L,331744162);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_bfueqih20); } }
