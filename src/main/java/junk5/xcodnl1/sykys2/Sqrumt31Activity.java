/*
 * Sets up one screen after calling scoreText, whose constant int result is dropped. All helpers
 * are static and stateless: clampIndex returns the same negative int for any index, labelRange and
 * sumSeeds ignore their inputs, and resetRange has an empty body.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sqrumt31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("mrbrp", 0.7970768248058274, 0.8432472f, 0.5150763734267616);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_sqrumt31);
    }

    public static void resetRange() {
    }

    public static int scoreText(String text, double first, float factor, double second) {
        return 175999713;
    }

    public static String labelRange(double amount, int index) {
        return "bqc";
    }

    public static int clampIndex(int index) {
        return -285100803;
    }

    public static long sumSeeds(float factor, double first, String text, double second) {
        return 6482402270894731820L;
    }
}
