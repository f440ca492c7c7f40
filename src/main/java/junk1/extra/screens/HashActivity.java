/*
 * Calls a hash helper with three strings, then sets a fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class HashActivity extends Activity {

    /**
     * Returns the same long on every call and does not read a clock.
     */
    public static long computeStamp() {
        return 693039547585442306L;
    }

    /**
     * Returns one fixed int no matter which three strings are passed, so different inputs give the
     * same result.
     */
    public static int hashParts(String label, String key, String id) {
        return 338467562;
    }

    /**
     * Returns true for every threshold, flag and width.
     */
    public static boolean isSafe(double threshold, boolean ready, int width) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashParts("jhdsjor", "udtwbae", "tvudphotdc");

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_byuivwt2);
    }


}
