/*
 * Activity that combines two fixed strings through a static helper, drops the result, and then
 * shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class KeyPairScreenActivity extends Activity {

    /**
     * Returns one fixed long; the strings are not read, so swapped, equal or null arguments all
     * give the same value.
     */
    public static long combineKeys(String total, String total2) {
        return -3429242928100159232L;
    }

    /**
     * Returns a constant double whatever the label, count or key.
     */
    public static double calculateRate(String label, long count, int key) {
        return 0.16531302268693904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineKeys("qmallo", "ovjsmtvh");
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_kdyipfc10);
    }
}
