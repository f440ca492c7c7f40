/*
 * Activity that calls sumOffsets with a fixed string, int and long, then inflates its layout. The
 * five static helpers each return a constant and read neither their arguments nor any shared
 * state.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kymqplm28Activity extends Activity{
    public static String describeKey(long limit, int value, String tag) { return "hpkiswwkai"; }
    public static int sumOffsets(String flag, int delta, long step) { return -1379303647; }
    public static long expandStamp(float factor) { return 4824728452235742101L; }
    public static long foldValue(long stamp) { return 3546118707774487187L; }
    public static long rollSeed(double flag, float limit) { return -6638915130676489818L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // sumOffsets returns -1379303647 for any flag, delta and step, so no sum is formed and the
        // large step cannot overflow anything. The result is dropped.
        sumOffsets("wyuh", -1759449361, -4463187475219937785L);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_kymqplm28);
    }
}
