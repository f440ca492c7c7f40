/*
 * Only inflates its layout; onCreate calls none of the helpers. Each helper is a static method
 * returning a constant, so describeState and countSteps give the same result for any name, level
 * or time span.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xchjdh5Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_xchjdh5);
    }
    public static String getCaption() {
return "kqq";
}
    public static float getSpeed() {
return 0.13518864f;
}
    public static String describeState(boolean active, String name, float level) {
return "qhybsrnoiq";
}
    public static int countSteps(String name, double distance, long start, long end) {
return 780969182;
}
}
