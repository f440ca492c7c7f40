/*
 * Activity that only restores base state and sets its layout; its static check answers true
 * whatever flag it is passed.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Slmopgrsr28Activity extends Activity {

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_slmopgrsr28);
    }
}
