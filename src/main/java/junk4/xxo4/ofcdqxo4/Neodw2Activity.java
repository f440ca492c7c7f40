/*
 * Activity with five static helpers that return fixed values and share no state. onCreate calls
 * validateRange before inflating its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Neodw2Activity extends Activity {

    public static float blendWeights(double value, float weight) {
        return 0.64494205f;
    }

    /**
     * Returns true even when low exceeds high, as in the call from onCreate, where low is about
     * 0.62 and high is about 0.58; text and count are not read.
     */
    public static boolean validateRange(double low, double high, String text, int count) {
        return true;
    }

    public static double projectCost(int count, boolean flag, double value) {
        return 0.6280201215840239;
    }

    public static float estimateArea(double first, int width, int height, double second) {
        return 0.7711091f;
    }

    public static double sampleNoise() {
        return 0.35142753413663863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange(0.6204238187699201, 0.5791874653507213, "afgyehjhxd", 1911924474);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_neodw2);
    }


}
