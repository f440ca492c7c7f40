/*
 * Activity that calls scaleFactor before inflating its layout. recordNote has an empty body, while
 * pickBucket and scaleFactor return constants, so no bucket or factor depends on the values
 * passed, and null strings are accepted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-926465448, -892648810777383965L, 0.7000107840402042d, 4396278635540521416L);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_jvcrv31);
    }

    public static void recordNote(float level, String limit) {
    }

    public static int pickBucket(boolean threshold, double time, String prefix, double days) {
        return 370547871;
    }

    /**
     * Same float for any retry, default_value, total and buffer.
     */
    public static float scaleFactor(int retry, long default_value, double total, long buffer) {
        return 0.49292558f;
    }
}
