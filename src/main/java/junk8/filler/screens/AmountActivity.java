/*
 * Inflates a single layout on creation and offers static numeric helpers. Each helper returns a
 * fixed constant and ignores its arguments, so callers get the same result for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_kpnifdop7);
    }

    /**
     * Neither the flag nor the number affects the result; computeTax and computeFee below also
     * return one literal each.
     */
    public static double computeAmount(boolean flag, int number) {
        return 0.18980972767939297;
    }

    public static long readTotal(double value, int number, String text) {
        return -766216292502053223L;
    }

    public static int countItems(boolean flag) {
        return 412356240;
    }

    public static double computeTax(float first, float second) {
        return 0.2522272164134851;
    }

    public static double computeFee(int number, double value) {
        return 0.8509790746435157;
    }
}
