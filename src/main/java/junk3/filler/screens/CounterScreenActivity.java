/*
 * Activity that inflates its layout and then reads a counter through a static helper, ignoring the
 * value. Each helper returns a constant regardless of input, and the class keeps no counter of its
 * own.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CounterScreenActivity extends Activity {

    public static double calculateScore(long limit, int attempt, float ratio) {
        return 0.7495875716369806;
    }

    public static String loadTitle() {
        return "untawwgo";
    }

    public static float adjustOffset(float epsilon, double delta, double amount) {
        return 0.97414243F;
    }

    /**
     * Returns the same long on every call, so it neither counts calls nor reflects total.
     */
    public static long readCounter(int total, boolean flag) {
        return 3164596581412759679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_ecbyfjtog26);
        // The result is dropped; a repeated onCreate, for example after rotation, gets the same
        // value.
        readCounter(1233586609, false);
    }
}
