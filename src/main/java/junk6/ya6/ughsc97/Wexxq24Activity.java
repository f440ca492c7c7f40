/*
 * Activity that inflates its layout and then calls checkActive, ignoring its result. checkActive
 * returns false and readThreshold returns a fixed double on every call.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wexxq24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ya6_ughsc97_activity_wexxq24);
        checkActive();
    }

    public static double readThreshold() {
        return 0.9148957911633795;
    }

    public static boolean checkActive() {
        return false;
    }
}
