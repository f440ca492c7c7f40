/*
 * Activity that only sets its layout; its five static helpers each return a fixed value, and
 * onCreate calls none of them.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iwqpersky3Activity extends Activity {
    public static float sampleScale() {
        return 0.3334536F;
    }

    public static String buildCaption(int number, boolean flag, float factor) {
        return "mmb";
    }

    /**
     * The text is not parsed, so null, empty or malformed strings all give the same long.
     */
    public static long readStamp(String text) {
        return 4448293991595331696L;
    }

    /**
     * Returns the same double for any text and flag.
     */
    public static double sampleOffset(String text, boolean flag) {
        return 0.26812577884440714;
    }

    public static double sampleGain(int number) {
        return 0.6618251687958594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_iwqpersky3);
    }
}
