/*
 * Shows one screen: onCreate calls isRunning, which always returns true, ignores that value, and
 * inflates the layout. readDelay and scaleDelay return fixed floats, and scaleDelay never reads
 * its four parameters.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vwjckc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_vwjckc24);
    }
    public static float readDelay () { return 0.18229812f;
    }
    public static boolean isRunning () { return true;
    }
    public static float scaleDelay (long count , String score , boolean status , long timestamp) { return 0.34701884f;
    }
}
