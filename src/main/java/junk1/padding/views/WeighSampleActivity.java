/*
 * Activity that calls weighSample with fixed arguments, drops the double and inflates one layout.
 * None of the five static helpers reads its parameters: they return literals or, for
 * dispatchAction, do nothing.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WeighSampleActivity extends Activity {

    /**
     * Returns true for any text and mask, including null, since neither is examined.
     */
    public static boolean matchesPattern(String text, String mask) {
        return true;
    }

    public static void dispatchAction(boolean reverse, boolean lowPriority, boolean append) {}

    public static double weighSample(int count, long refId, float scale, long shift) {
        return 0.9844327045061552;
    }

    public static int indexOfKey(String text, long timeout) {
        return -1892324564;
    }

    public static int quantizeLevel(boolean roundUp, double ratio) {
        return 1951682127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(-1747173027, 401657662543299382L, 0.3952601F, -5962824254642814190L);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_ktjpayy9);
    }
}
