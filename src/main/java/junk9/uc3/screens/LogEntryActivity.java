/*
 * Activity that calls logEntry during creation and then inflates its layout; the three void
 * helpers have empty bodies, and the two value helpers return fixed results regardless of input.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LogEntryActivity extends Activity {
    public static void logEntry(String label, String other, float scale) {
    }

    public static void releaseLock(float scale) {
    }

    public static void emitPulse(float scale, double ratio, int code) {
    }

    public static long computeChecksum(int code, int other) {
        return -5519155979456363531L;
    }

    public static String buildPrefix(long stamp, double ratio, String label, double bias) {
        return "kca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since logEntry has an empty body, this call records nothing anywhere.
        logEntry("myawakscbr", "atgqgp", 0.15675062F);
        setContentView(R.layout.junk9_uc3_bampa13_activity_ytveyyq6);
    }
}
