/*
 * onCreate calls computeScoreBoost before inflating the layout, and computeScoreBoost returns the
 * same int for any text or rate. computeLikes and computeRating also return constants, whatever
 * offset or speed they are given.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Txcmd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreBoost("cdtqkc", 0.41588395862533056);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_txcmd17);
    }

    public static float computeLikes(int offset) { return 0.8636099f; }

    public static int computeScoreBoost(String text, double rate) { return 1331994549; }

    public static double computeRating(float speed) { return 0.8241531902862632; }
}
