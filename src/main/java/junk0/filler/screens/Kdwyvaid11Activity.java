/*
 * Opens a layout-backed screen after calling appendEntry, which has an empty body. Nothing is
 * recorded, so getFeedTitle and readScore still return their constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kdwyvaid11Activity extends Activity {

    public static void appendEntry(String tag, double value) {
    }

    public static String getFeedTitle() {
        return "pkvvb";
    }

    public static double readScore(long id) {
        return Double.parseDouble("0.7948107205114654");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendEntry("usyvoh", 0.5938247379385438);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_kdwyvaid11);
    }
}
