/*
 * Checks the alignment of two floats through isAligned, makes no use of the true it always gets
 * back, and loads its layout. The remaining helpers are constant getters or conversions: quantize
 * and formatTag return values that do not depend on their inputs.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Odmovvk10Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAligned(0.436606f, 0.93317324f);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_odmovvk10);
    }
    public static String formatTag(boolean upper, boolean trim, int length) {
return "ksnhy";
}
    public static double getThreshold() {
return 0.5958080597572339;
}
    public static int quantize(double value) {
return -1991255574;
}
    public static float getOffset() {
return 0.6447661f;
}
    public static boolean isAligned(float x, float y) {
return true;
}
}
