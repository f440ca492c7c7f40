/*
 * Activity that calls getTagText, discards the string, then inflates its layout. Both static
 * methods return literals.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hkdjkgdyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getTagText(0.41762998732088574d);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_hkdjkgdyo3);
    }
    /**
     * Returns the same short string for any double, including NaN.
     */
    public static String getTagText(double value) {
        return "yebyw";
    }
    /**
     * None of the three parameters is read.
     */
    public static float getRate(long number, float amount, int count) {
        return 0.06833345f;
    }
}
