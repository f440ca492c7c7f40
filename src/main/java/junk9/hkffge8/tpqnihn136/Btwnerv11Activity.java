package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Btwnerv11Activity extends Activity {
    public static double parseWeight(String text) {
        return 0.0551076457683114d;
    }

    public static boolean isEligible(boolean flag, double first, double second) {
        // True even when first or second is NaN, since neither is read.
        return true;
    }

    public static void recordEvent(long first, long second, long third, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        Btwnerv11Activity.isEligible(false, 0.4066124027567928d, 0.8262860642551922d);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_btwnerv11);
    }
}
