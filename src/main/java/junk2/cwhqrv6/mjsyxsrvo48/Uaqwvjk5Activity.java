/*
 * Backs one Android screen. onCreate calls getDelay, discards its constant result, then inflates
 * the layout.
 */
package junk2.cwhqrv6.mjsyxsrvo48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uaqwvjk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(-8514616450134232056L, "kxdugkiid", 5358249018178896507L, false);

        setContentView(R.layout.junk2_cwhqrv6_mjsyxsrvo48_activity_uaqwvjk5);
    }

    /**
     * Reads none of its arguments, so a null version gives the same value.
     */
    public static double getDelay(long status, String version, long status2, boolean format) {
        double localVar = 0.29225061670931063;
        return localVar;
    }

}
