/*
 * Activity that calls editMetric with three fixed strings and a long before setting its layout.
 * editMetric reads none of them and returns a constant float that is dropped.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lsduera9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editMetric("ysfoq", "eowu", "fydioepc", 1922438745126471855L);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_lsduera9);
    }

    public static float adjustReg(double value, boolean flag, float scale) {
        return 0.34333098f;
    }

    public static float editMetric(String mBean, String oram, String isNB, long theReserve) {
        return 0.88455206f;
    }
}
