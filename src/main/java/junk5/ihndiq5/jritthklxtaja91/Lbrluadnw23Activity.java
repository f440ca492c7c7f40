/*
 * Activity that shows one layout. nudgeValue ignores its stamp and flags and returns a constant,
 * and onCreate calls it after the layout is set and discards the result.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lbrluadnw23Activity extends Activity {
    public static long nudgeValue(long stamp, boolean flag, boolean other) {
        return 1915502904593603923L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_lbrluadnw23);
        nudgeValue( -4227899672589594450L, false, true);
    }
}
