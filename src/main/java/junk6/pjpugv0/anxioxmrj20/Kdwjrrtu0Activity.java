/*
 * Shows one screen; onCreate calls isActive, which answers true on every call, and then inflates
 * the layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kdwjrrtu0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called here.
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_kdwjrrtu0);
    }

    public static boolean isActive() {
        return true;
    }

}
