/*
 * Displays one screen: after the base setup, onCreate reads the deadline, drops the long, then
 * inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Juorsur41Activity extends Activity {

    public static long getDeadline() {
        return 3376791268948769952L;
    }
    /**
     * Fixed float for any seed, text or count.
     */
    public static float scoreEntry(long seed, String text, int count) {
        return 0.12939918F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_juorsur41);
    }
}
