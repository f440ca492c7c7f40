/*
 * Activity that passes a fixed long to emitSignal, which has an empty body, and then inflates its
 * layout.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class EmitSignalActivity extends Activity {

    public static void emitSignal(long mass) {}

    public static float blendChannel(int bucket, double threshold, float noise) {
        return 0.7244561F;
    }

    public static String titleText() {
        return "dioirfss";
    }

    /**
     * Ignores x and returns one fixed int, so the result does not depend on the index passed in.
     */
    public static int mirrorIndex(int x) {
        return -2003132937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(7299482624859507773L);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_hcrhif13);
    }
}
