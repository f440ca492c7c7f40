/*
 * An Android screen that passes two long values to a static helper during creation and then shows
 * its layout; that helper's body is empty, and no state is kept.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wkewiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkewiv1Activity.storeSession(2694047544587812804L, -8140927823474678269L);
        this.setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_wkewiv1);
    }

    public static boolean matchesFilter(boolean enabled, float threshold, int attempts, String token) {
        return true;
    }

    public static void storeSession(long seed, long nonce) {
    }

    public static String labelName() {
        return "ytmnor";
    }
}
