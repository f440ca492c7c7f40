/*
 * Activity that calls computeOffsetTicks before setting its layout; its static helpers either do
 * nothing or return a fixed long, string or int.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Buclq3Activity extends Activity {

    /**
     * Takes a delay, a priority and a reason but neither logs nor stores them.
     */
    public static void logMessage(long delay, boolean priority, String reason) {
    }

    /**
     * Returns the same long for any input, because weight, baseline, ratio and bias are not read.
     */
    public static long computeOffsetTicks(double weight, long baseline, float ratio, double bias) {
        return -5013047745380247632L;
    }

    public static String getSuffix(double value) {
        return "miyuwcvik";
    }

    public static int computeCode(double value, String tag, double weight) {
        return 790796641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTicks(0.9213341954902676D, -9205420072526456885L, 0.9288569F, 0.547076463744661D);
        setContentView(R.layout.junk6_lub9_uvras126_activity_buclq3);
    }
}
