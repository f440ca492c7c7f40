/*
 * Fetches a name through getName, discards it and inflates the layout. The helpers are stateless
 * static lookups with fixed results: isMatched answers false for any code, labelFor gives one
 * label for every index, and the scoring and curve methods return constants.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rcxefey20Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_rcxefey20);
    }
    public static String labelFor(int index) {
return "cuwmf";
}
    public static double scoreSample(long time, double value) {
return 0.9446770993445355;
}
    public static boolean isMatched(boolean strict, int code) {
return false;
}

    public static String getName() {
        return "coy";
    }

    public static double evaluateCurve(float x, int degree, float y, int steps) {
return 0.39029609257902087;
}
}
