/*
 * Shows one screen from its layout, then calls isAllowed; that check ignores all three arguments,
 * always returns true, and its result is discarded without any branch.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jpmimshwx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_jpmimshwx19);isAllowed(true,0.65787554f,0.19354819434843573);
    }
    public static boolean isAllowed (boolean valid , float value , double priority) { return true;
    }
}
