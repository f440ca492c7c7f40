/*
 * Activity that calls projectEncryption before setting its layout. The method reads none of its
 * parameters and returns a fixed float that onCreate discards.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fhnclosa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectEncryption(true, 834985914, 1307002096753542808L, false);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_fhnclosa14);
    }

    public static float projectEncryption(boolean checkConnection, int generateHashKey, long getLevel, boolean secureDivision) {
        return 0.20783073f;
    }
}
