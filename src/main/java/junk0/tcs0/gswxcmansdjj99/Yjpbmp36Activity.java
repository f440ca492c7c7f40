/*
 * Android activity that reads getHint and then inflates its layout; the four static helpers keep
 * no state, three take no arguments, computeStamp ignores its base and ratio, and all of them
 * return constants.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yjpbmp36Activity extends Activity {
    public static long computeStamp(long base, double ratio) { return -1558851403352040610L; }
    public static int getCount() { return 237826359; }
    public static double getWeight() { return 0.82827699524678; }
    public static String getHint() { return "bwfllgaxml"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_yjpbmp36);
    }
}
