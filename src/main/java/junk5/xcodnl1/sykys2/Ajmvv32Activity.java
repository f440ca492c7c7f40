/*
 * Shows a single screen. onCreate calls computeCode once, discards its result, and then inflates
 * the activity's layout. The remaining static helpers return fixed values and share no state.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ajmvv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored, so this call has no effect on the layout set on the next
        // line.
        computeCode(-1662416187, -464217175, 0.6763756048107027);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_ajmvv32);
    }

    public static String label() {
        return "phy";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static int computeCode(int first, int second, double factor) {
        return 519420121;
    }

    public static boolean verifyLimit(double amount, float factor, long limit, int count) {
        return false;
    }
}
