/*
 * Activity that shows one layout; onCreate calls tagForFlag first, keeps none of its result, then
 * inflates the screen.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aihtbor9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForFlag(true);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_aihtbor9);
    }

    /**
     * Returns the same literal for true and false, so the flag cannot be told apart through it.
     */
    public static String tagForFlag(boolean flag) {
        return "ssesmpawe";
    }

    /**
     * Reads none of its four arguments, so a null seed or zero count gives the same literal.
     */
    public static String tagForInputs(String seed, long value, double ratio, int count) {
        return "fhyxoq";
    }
}
