/*
 * A screen that passes literal strings and a long to recordEvent, whose body is empty, and then
 * inflates its layout. The other static helpers either do nothing or return one fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class EventActivity extends Activity {
    public static float sampleLevel(String message, int mask, String count,
            float s) {
        return 0.99404514f;
    }

    /**
     * Has no body, so seed, key, m2 and opt are neither stored nor passed on.
     */
    public static void recordEvent(String seed, long key, String m2,
            String opt) {
    }

    public static double computeRate(double max, long seed, float ratio) {
        return 0.44611189952818153d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("yaaroto", -831283796710676827L, "viq", "vfsn");
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_qwfvyts7);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void trackEvent(double value, long stamp, int number) {
    }
}
