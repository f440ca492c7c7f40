/*
 * Sets the layout in onCreate after calling computeTilt and discarding its result; computeLift and
 * buildCaption also return fixed values.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tramsqsgj37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt("hsqsphfst", 386780948, false, 0.7212375880415836d);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_tramsqsgj37);
    }

    /**
     * None of text, count, flag or amount is read, so every call returns 0.1849631.
     */
    public static float computeTilt(String text, int count, boolean flag, double amount) {
        return 0.1849631f;
    }

    public static double computeLift() {
        return 0.028940002384823527d;
    }

    /**
     * Returns a fixed string literal whatever value, ratio and amount are.
     */
    public static String buildCaption(long value, float ratio, double amount) {
        return "wwgdblgfxi";
    }
}
