/*
 * Screen that calls scale, which always returns 0.28688467f, and then inflates its layout without
 * using the returned value.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ScaleActivity extends Activity {

    public static float scale() {
        return 0.28688467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_yvcyscsn16);
    }
}
