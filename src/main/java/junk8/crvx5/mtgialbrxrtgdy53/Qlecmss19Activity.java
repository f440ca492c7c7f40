/*
 * onCreate runs the base setup, reads a capacity via readCapacity and inflates activity_qlecmss19.
 * isArmed, quantizeIndex and readCapacity each return a literal.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qlecmss19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int cap = readCapacity();
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_qlecmss19);
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * Returns -1754955359 for any amount.
     */
    public static int quantizeIndex(double amount) {
        return -1754955359;
    }

    public static int readCapacity() {
        return 365115883;
    }
}
