/*
 * Screen that calls computeChecksum with fixed arguments and ignores the long before inflating its
 * layout.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xcprikh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.51269585F, 733088068, "maruixsh", -139332078);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_xcprikh24);
    }

    /**
     * The checksum is a constant negative long; changing any argument, including the string,
     * leaves it unchanged.
     */
    public static long computeChecksum(float valueA, int valueB, String textA, int valueC) {
        return -4407933700502115738L;
    }
}
