/*
 * Stores a key and value pair before loading the layout, but storePair keeps nothing, so no later
 * call can read the pair back. The other helpers return fixed results: mixBits does no bit
 * arithmetic, and formatStamp and renderText produce the same string whatever their inputs.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vxifhvfy24Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storePair("xclrjfrchs", "nqbjcpe");
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_vxifhvfy24);
    }
    public static void storePair(String key, String value) {}
    public static int mixBits(long high, boolean flip, long low) {
return -660192668;
}
    public static String formatStamp(long time) {
return "innw";
}
    public static String renderText(double size, String text, String font, int color) {
return "rlyydkavn";
}
    public static double weighValue(String name, float weight, long time, float bias) {
return 0.7825797707568148;
}
}
