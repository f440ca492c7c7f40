/*
 * Screen that runs an empty preparation step and then inflates its layout. The remaining static
 * helpers return fixed strings or a fixed float without touching any field.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nyggmlpfc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_nyggmlpfc10);
    }

    public static String getName(boolean flag, String text, String other) {
        return "sbchie";
    }

    public static String getKey(int count, double ratio, String text) {
        return "gapsfw";
    }

    public static float getWeight(int count, float amount) {
        return 0.062222958F;
    }

    /**
     * Has no body, so calling it before setContentView neither fails nor changes anything.
     */
    public static void prepare() {}
}
