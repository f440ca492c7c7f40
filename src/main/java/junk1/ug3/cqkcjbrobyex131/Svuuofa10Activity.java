/*
 * Shows one screen: onCreate calls isValidCode, which always returns false, drops that result
 * without branching on it, and inflates the layout.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Svuuofa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(0.86224484f);setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_svuuofa10);
    }
    public static boolean isValidCode (float description) { return false;
    }
}
