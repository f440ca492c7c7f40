/*
 * Displays one screen: after the base setup, onCreate asks getRate for a rate and drops it, then
 * inflates the layout. The helpers keep no state between calls.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ioqcwqc28Activity extends Activity {

    public static double getRate(int count) {
        return 0.7090280750758031;
    }
    public static float getThreshold() {
        return 0.92911905F;
    }
    /**
     * Same long for any text and seed; a null text is not read.
     */
    public static long hashRecord(String text, long seed, int count, double ratio) {
        return 6764640535024418777L;
    }
    public static void saveLabel(String text, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(121777146);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_ioqcwqc28);
    }
}
