/*
 * Shows a fixed layout screen; onCreate runs the base setup, calls an empty static hook, then
 * inflates this activity's layout resource.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Akdtwq4Activity extends Activity {


    public static void noOp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_akdtwq4);
    }

}
