/*
 * Screen that calls prepare and then sets its layout; prepare has an empty body, so nothing has to
 * happen before setContentView, and label and measure return constants whatever is passed.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PrepareActivity extends Activity {

    public static String label(float value) {
        return "vvtnagu";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_sawbjfi34);
    }

    public static float measure(String first, String second, boolean flag) {
        return 0.97752297F;
    }
}
