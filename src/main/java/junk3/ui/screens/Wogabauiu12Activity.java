/*
 * Shows a screen from its layout and then calls renderBanner with fixed size, text and alpha
 * values. renderBanner has an empty body, and readTimestamp returns the same long for any index.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wogabauiu12Activity extends Activity {

    public static long readTimestamp(int index) {
        return 3579277536407898271l;
    }

    public static void renderBanner(double width, String text, double height, double alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_wogabauiu12);
        // Runs after setContentView, though with an empty body the order makes no difference.
        renderBanner(0.945972159348567, "bqamyju", 0.7960194135075489, 0.19454409900469072);
    }

}
