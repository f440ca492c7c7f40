/*
 * Android screen whose onCreate calls computeMargin with false and then sets its layout; the
 * margin, spacing and factor helpers each return one literal regardless of their inputs.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vccwyd6Activity extends Activity {

    /**
     * The flag is not read, so true and false both give 0.22216311901565056.
     */
    public static double computeMargin(boolean flag) {
        return 0.22216311901565056;
    }

    /**
     * Neither float nor the text affects the result, and a null text is accepted.
     */
    public static float computeSpacing(boolean flag, float first, String text, float second) {
        return 0.33518964F;
    }

    public static double computeFactor(long value, int first, float ratio, int second) {
        return 0.5873071388885067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_vccwyd6);
    }
}
