/*
 * Activity that inflates its layout, then calls scaleFactor with fixed arguments.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xhifeh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cd6_jlfrho89_activity_xhifeh31);
        scaleFactor(742467410, 0.9518513957233598);
    }

    /**
     * Returns one float literal; count and value are never read.
     */
    public static float scaleFactor(int count, double value)
    {
        return 0.9445743F;
    }
}
