/*
 * Shows a screen defined by its layout. onCreate passes fixed rotation, position and scale values
 * to applyTransform before setting the content view. applyTransform has an empty body, and
 * titleText and scaleRatio return constants, so none of them touches the view.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Viwkd21Activity extends Activity {

    public static String titleText() {
        return "maxvwel";
    }

    public static float scaleRatio(double factor) {
        return 0.92639565f;
    }

    public static void applyTransform(float rotation, double x, double y, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.6945823f, 0.12952725921004904, 0.4840076703141788, 0.7723459753482446);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_viwkd21);
    }

}
