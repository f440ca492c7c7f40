/*
 * Shows one screen; onCreate calls isOn, which answers true on every call, and then inflates the
 * layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ooixi30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOn();
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_ooixi30);
    }

    /**
     * No state is consulted before answering.
     */
    public static boolean isOn() {
        return true;
    }

}
