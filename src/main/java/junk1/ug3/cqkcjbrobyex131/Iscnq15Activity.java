/*
 * Shows one screen from its layout, then calls getGreeting, which always returns the same string;
 * the result is neither kept nor displayed.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iscnq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_iscnq15);getGreeting();
    }
    public static String getGreeting () { return "jymxb";
    }
}
