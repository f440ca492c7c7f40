/*
 * An Android screen whose onCreate calls the empty warmUp hook and then inflates its layout. The
 * other static helpers return fixed values regardless of their arguments and share no state.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qvykkvoke17Activity extends Activity {

    public static long getTimeout() {
        return -8012083485463031834L;
    }

    public static boolean isEnabled(final double index, final float artifacts, final boolean heuristic) {
        return false;
    }

    public static int getCount(final int buffer_size, final float soft) {
        return -2034535757;
    }

    public static int getPriority(final double granularity, final String token) {
        return -940477646;
    }

    /**
     * Has no body, so calling it before or after setContentView makes no difference.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_qvykkvoke17);
    }
}
