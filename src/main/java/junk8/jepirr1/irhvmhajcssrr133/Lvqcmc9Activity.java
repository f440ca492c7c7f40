/*
 * Calls countItems with a negative limit before loading the layout and discards the count it
 * returns. None of the four static helpers reads its arguments: logEntry and storeRecord record
 * nothing, while parseToken and countItems return constants.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lvqcmc9Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems("wtsi", false, -1224531872, 0.5258157121391975);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_lvqcmc9);
    }
    public static void logEntry(float level, String tag, String message, int code) {}
    public static void storeRecord(double value, int index, String key) {}
    public static long parseToken(String token) {
return 3061444568938605293L;
}
    public static int countItems(String name, boolean recursive, int limit, double ratio) {
return -75596233;
}
}
