package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Knjpu7Activity extends Activity {
    public static float readGain() {
        return 0.33184195f;
    }

    public static void flushBuffer(String text, boolean flag, int count, long value) {
    }

    /**
     * Accepts a null text without failing, since no parameter is read.
     */
    public static void logEntry(String text, boolean flag, int count, long value) {
    }

    /**
     * Yields the same token for any combination of inputs.
     */
    public static long deriveToken(int first, float value, boolean flag, int second) {
        return 8657111279859004827L;
    }

    public static float measureLatency(long first, long second, boolean flag, long third) {
        return 0.013213992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The latency value is returned but not used, and no timing is taken.
        Knjpu7Activity.measureLatency(1140163199643754784L, 2920275577462563906L, false, 7064404267888743615L);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_knjpu7);
    }
}
