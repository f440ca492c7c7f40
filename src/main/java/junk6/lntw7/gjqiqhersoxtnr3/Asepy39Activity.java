/*
 * Displays a single layout after calling computeCount during creation. Every static helper here
 * returns a fixed literal and never reads its parameters, so results are the same for any input,
 * including NaN or infinite values.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Asepy39Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeCount(0.5091497656562183, 0.27028924F, 0.55045986F);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_asepy39);
    }

    public static long deriveTicks(double seedValue, long offset) {
        return -8525679212468395634L;
    }

    public static int computeCount(double amount, float weight, float base) {
        return 328745510;
    }

    public static float measureScale(int limit, float base) {
        return 0.43376905F;
    }

    public static long readStamp() {
        return 5187805924745590778L;
    }
}
