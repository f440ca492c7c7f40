/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls checkFlag and
 * ignores its boolean.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Njdvdh1Activity extends Activity {

    /**
     * False for any flag and text, even when flag is true.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }
    public static long mixSeed(long seed, double ratio) {
        return -6885477275225402060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_njdvdh1);
        checkFlag(true, "ftupurl");
    }
}
