/*
 * Inflates the layout, then calls mixHash with a literal prefix, salt, ratio and counter and drops
 * the long it returns. The remaining static helpers are not called from onCreate, and every helper
 * returns a fixed constant.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rjerlygu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_rjerlygu14);
        mixHash("wfjeafhh", -375255564597291434L, 0.832738025425301, 5601488405979168261L);
    }

    public static double sumWeights(String tag, float factor, long seed) {
        return 0.44485484464894953;
    }

    public static long pickOffset(float threshold, boolean mirror) {
        return -884779035928479756L;
    }

    /**
     * No hashing takes place: any prefix, salt or counter gives the same long, so the value cannot
     * tell inputs apart.
     */
    public static long mixHash(String prefix, long salt, double ratio, long counter) {
        return 3391351834580538158L;
    }

    /**
     * str is not measured, so a null string does not throw here.
     */
    public static double weighByLength(String str, int multiplier) {
        return 0.8796598073448658;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readBias() {
        return 0.1551674f;
    }

}
