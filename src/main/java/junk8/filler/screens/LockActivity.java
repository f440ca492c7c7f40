/*
 * Inflates one layout and then queries isLocked, which returns false for every float, NaN
 * included. readNonce returns the same long on each call, so successive calls never differ.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_wfmxru14);
        isLocked(0.036171198f);
    }

    public static boolean isLocked(float value) {
        return false;
    }

    public static long readNonce(int first, int second) {
        return 4102237017076079592L;
    }
}
