/*
 * Activity that calls getChecksum, drops its result, then inflates its layout. Its five static
 * methods each return a fixed value and read no argument.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ldaidccb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getChecksum(-8206498707210764437L);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_ldaidccb30);
    }
    /**
     * The input number is not folded into the result, so different inputs give the same checksum.
     */
    public static long getChecksum(long number) {
        return 4559807244125027717L;
    }
    public static double getRatioDouble(int count, double value, double otherValue, float amount) {
        return 0.6343410134499758d;
    }
    /**
     * Returns the same int bucket for every amount and number.
     */
    public static int getBucket(float amount, long number, float otherAmount) {
        return 1234485963;
    }
    /**
     * Returns one fixed string whatever the amount or flag.
     */
    public static String getLabelText(float amount, boolean flag) {
        return "oelerxoda";
    }
    /**
     * Null strings are accepted, since neither is read.
     */
    public static double getScaleDouble(float amount, String text, double value, String otherText) {
        return 0.8481849127759531d;
    }
}
