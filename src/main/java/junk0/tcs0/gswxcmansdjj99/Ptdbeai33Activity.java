/*
 * Calls decorateName before inflating the layout, and onCreate ignores its result. The method
 * returns the same literal whether prefix is set or not and does not read name.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ptdbeai33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName(false, "nbxvwequs");
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_ptdbeai33);
    }

    public static String decorateName(boolean prefix, String name) {
        return "vpnbh";
    }

}
