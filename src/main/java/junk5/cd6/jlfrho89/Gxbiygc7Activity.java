/*
 * Displays one screen: onCreate runs the base setup and inflates the layout before computing a
 * token it does not keep.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gxbiygc7Activity extends Activity {

    /**
     * One fixed long for every text, seed, count and flag.
     */
    public static long computeToken(String text, long seed, int count, boolean flag) {
        return 6825098610338820470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_gxbiygc7);
        computeToken("pyd", 4507134318893673151L, 1281720781, false);
    }
}
