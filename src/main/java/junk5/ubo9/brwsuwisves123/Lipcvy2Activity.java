/*
 * Shows one screen; onCreate inflates its layout and then calls foldSeed with fixed arguments. The
 * static helpers hold no fields and each returns a literal.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lipcvy2Activity extends Activity {

    public static int readLimit() {
        return 1590008681;
    }

    /**
     * index, limit and scale are ignored, so no arithmetic overflow occurs.
     */
    public static long foldSeed(int index, int limit, float scale) {
        return 869956447913571765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_lipcvy2);
        foldSeed(1113831561, -324711195, 0.19851136f);
    }

}
