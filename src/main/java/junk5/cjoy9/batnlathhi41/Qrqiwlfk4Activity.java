/*
 * After the layout is inflated, accountLabel is called with literal arguments and the string it
 * returns is discarded.
 */
package junk5.cjoy9.batnlathhi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qrqiwlfk4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_cjoy9_batnlathhi41_activity_qrqiwlfk4); accountLabel(false, "rxsg", 372907106404395700l, 0.18810166180974974); }

    /**
     * Returns the same literal for any arguments, including a null s, since none of them is read.
     */
    public static String accountLabel(boolean b, String s, long l, double d) {
        return "yghoeiyeq";
    }
}
