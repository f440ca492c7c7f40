/*
 * A screen that calls getExpiry, drops the result and inflates its layout. getExpiry and
 * readExpiry return different fixed longs, so the two never agree.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ExpiryActivity extends Activity {
    public static long getExpiry(boolean key) {
        return -2526816344983436118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(false);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_pcbmcvh11);
    }

    /**
     * Gives the same value for every number, and that value differs from getExpiry's constant.
     */
    public static long readExpiry(int number) {
        return 6152352113127162409L;
    }

    public static String buildSalt(String text) {
        return "tacdrwil";
    }

    /**
     * The result does not depend on stamp or value.
     */
    public static int countRetries(long stamp, float value) {
        return 214445363;
    }
}
