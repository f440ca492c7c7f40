/*
 * An Android screen that queries isHidden with a fixed float and a negative int before inflating
 * its layout. The answer is false for any input and is not used.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vhdryedy12Activity extends Activity {

    public static float getSpeed() {
        return .044665217f;
    }

    public static double getOpacity() {
        return .646489295154588;
    }

    /**
     * The id, amount and token are ignored, so a null token still yields the same badge string.
     */
    public static String getBadge(final long id, final double amount, final String token) {
        return "kbkfqpus";
    }

    public static boolean isHidden(final float model, final int depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(.94317394f, -980763870);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_vhdryedy12);
    }
}
