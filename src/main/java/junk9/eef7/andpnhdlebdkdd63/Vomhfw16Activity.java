/*
 * Activity whose onCreate calls getFactor(false) and then sets its layout, dropping the result.
 * getFactor returns the same double whether enabled is true or false.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vomhfw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_vomhfw16);
    }

    public static double getFactor(boolean enabled) {
        return 0.09631246573836127;
    }

}
