/*
 * On creation, calls execute, drops its fixed float result and then sets the layout; setTimer is a
 * separate method with no arguments that returns a constant long.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hiljgdq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execute(true);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_hiljgdq18);
    }

    public static float execute(boolean connect) {
        return 0.14100623f;
    }

    public static long setTimer() {
        return -7267549554516437936L;
    }
}
