/*
 * Shows a screen built only from its layout. onCreate calls isAvailable with a fixed load and
 * retry count and ignores the answer. Both checks return true for every input.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yhiyki24Activity extends Activity {

    public static boolean isAvailable(double load, int retries) {
        return true;
    }

    public static boolean isReady(float progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.7819101419761398, 1912964398);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_yhiyki24);
    }

}
