/*
 * Maps a float to a code with mapCode and discards the code before loading its layout. Each helper
 * returns a constant or does nothing. reset clears no state, since the class holds none, and
 * isActive always reports false.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rjplsssoy14Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapCode(0.52502954f);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_rjplsssoy14);
    }
    public static String buildMessage(boolean verbose, String prefix, double value, String suffix) {
return "wecxmsjw";
}
    public static int selectIndex(int start, long seed, double ratio, float weight) {
return 638863512;
}
    public static void reset() {}
    public static int mapCode(float value) {
return -592991690;
}
    public static boolean isActive() {
return false;
}
}
