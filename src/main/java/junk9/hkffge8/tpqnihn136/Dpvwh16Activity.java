package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dpvwh16Activity extends Activity {
    public static int computeCode(boolean firstFlag, int count, double value, boolean secondFlag) {
        return -2122217089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so the outcome of onCreate is just the layout.
        Dpvwh16Activity.computeCode(true, -84967103, 0.2002862422789471d, true);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_dpvwh16);
    }
}
