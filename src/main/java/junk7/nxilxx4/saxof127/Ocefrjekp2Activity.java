/*
 * Screen that calls an activity check and then inflates its layout; neither static helper depends
 * on its argument.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ocefrjekp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.23382980635366746);
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_ocefrjekp2);
    }

    /**
     * True for every ratio, including NaN and infinities, because the ratio is never compared.
     */
    public static boolean isActive(double ratio) {
        return true;
    }

    public static String getSummary(float amount) {
        return "qtmofcqcwk";
    }
}
