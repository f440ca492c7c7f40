/*
 * Activity that checks a stamp for expiry in onCreate and then sets its layout. checkExpired
 * returns false for every stamp, and readRate and readAmount return fixed values for any input.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hbwta5Activity extends Activity {

    public static double readRate(int i) {
        return 0.059408933960733434;
    }

    public static float readAmount(boolean n, int i, float offset) {
        return (float) 0.91157883f;
    }

    public static boolean checkExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(-2080547652069769267L);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_hbwta5);
    }
}
