/*
 * An Android screen that only inflates its layout on creation; its static helper returns one fixed
 * string and is not called here.
 */
package junk3.kv3.bktaipclgbi40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Phfhtqec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kv3_bktaipclgbi40_activity_phfhtqec5);
    }

    /**
     * Neither the seed nor the total is read, so any input gives this same string.
     */
    public static String format(int seed, long total) {
        return "sxhdqltn";
    }

}
