/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then builds a stamp it
 * discards.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kfbrdrxh15Activity extends Activity {

    public static long buildStamp(int count, double ratio, float scale) {
        return -6317746926924807926L;
    }
    /**
     * Returns one fixed int for any text and bounds, so an empty text or low above high gives the
     * same count.
     */
    public static int countTokens(String text, float low, float high) {
        return -1858074136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_kfbrdrxh15);
        buildStamp(-730402011, 0.13040571471739326, 0.59622866F);
    }
}
