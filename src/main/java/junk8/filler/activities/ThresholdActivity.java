/*
 * Sets the layout first and calls threshold afterwards, dropping the double it returns. isEnabled,
 * indexOf and lookup return constants too, so none of them depends on earlier calls.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_nrcokun23);
        threshold();
    }

    public static boolean isEnabled(float fraction) {
        return false;
    }

    public static double threshold() {
        return 0.6281288949955949;
    }

    /**
     * The returned int does not depend on text; a null or empty string yields the same value.
     */
    public static int indexOf(String text) {
        return 434312873;
    }

    public static int lookup(String text, int count, String label, boolean flag) {
        return -1336010661;
    }

}
