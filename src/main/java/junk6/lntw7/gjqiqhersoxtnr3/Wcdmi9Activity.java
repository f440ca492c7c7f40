/*
 * Activity with one static helper returning a fixed float and three static methods that take
 * priority, delay and event data without storing anything; onCreate calls computeRatio before
 * setting the layout.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wcdmi9Activity extends Activity {

    public static float computeRatio(int count, String tag, double scale, long stamp) {
        return 0.98586106F;
    }

    public static void applyPriority(int level) {
    }

    public static void applyDelay(int count, long delay) {
    }

    /**
     * Stores nothing, so recording the same event twice leaves no trace.
     */
    public static void recordEvent(long id, String label, String tag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1546206630, "tywu", 0.07543083177982801D, -3970936676352362172L);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_wcdmi9);
    }
}
