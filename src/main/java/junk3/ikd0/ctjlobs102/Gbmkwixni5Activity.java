/*
 * Shows a fixed layout, then calls storeRecord, which does nothing; the other helpers ignore their
 * inputs and either return constants or do nothing.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gbmkwixni5Activity extends Activity {
    public static void logMessage(String offset) {  }
    public static void storeRecord(int count, String offset, String tag) {  }
    public static String formatCode(float value) { return "ogrpotlxw"; }
    public static long sumMetrics(String offset, float value, float value_, double value__) { return 1820760117323858827L; }
    /**
     * Always returns false, so anything gated on it stays off.
     */
    public static boolean isEnabled() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // storeRecord runs after setContentView and has an empty body, so nothing is stored.
        setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_gbmkwixni5);storeRecord(-1535647177,"wvejan","uflunlo"); } }
