/*
 * Shows one screen; onCreate calls isReady, which answers true on every call, and then inflates
 * the layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mrabsd5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_mrabsd5);
    }

    /**
     * No condition is checked before answering.
     */
    public static boolean isReady() {
        return true;
    }

}
