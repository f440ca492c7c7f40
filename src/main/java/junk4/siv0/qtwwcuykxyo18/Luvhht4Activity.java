/*
 * Activity that inflates one layout; isLocked always returns false and deriveStamp a fixed long,
 * neither reading its arguments.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Luvhht4Activity extends Activity {
    public static boolean isLocked(boolean flag, boolean flag2) {
        return false;
    }

    public static long deriveStamp(float factor, float factor2, int count) {
        return -6689242849960599781L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The derived long is not stored, so the call has no effect on the screen that follows.
        deriveStamp(0.99566F, 0.7342595F, 980324771);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_luvhht4);
    }
}
