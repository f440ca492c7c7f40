/*
 * Shows one layout after a call to sampleWeight whose float result is not kept. readTimestamp,
 * checkToken and sampleWeight each return a literal and never read their arguments or any shared
 * state.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tbiyikyuj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.48093420367610307d, -1191062979, 0.3548344135357884d, 0.1798906396777431d);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_tbiyikyuj27);
    }
    public static long readTimestamp(String name) {
        return 5250846743271869099L;
    }
    /**
     * Returns false for every score, scale and name, including a null name, since the parameter is
     * never dereferenced.
     */
    public static boolean checkToken(int score, float scale, String name) {
        return false;
    }
    public static float sampleWeight(double scale, int index, double phase, double rate) {
        return 0.22194076F;
    }
}
