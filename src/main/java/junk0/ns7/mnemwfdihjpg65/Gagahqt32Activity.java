/*
 * Activity that inflates its layout and then calls labelFor. sampleLevel, labelFor and ratioOf
 * each return a fixed literal and read none of their parameters.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gagahqt32Activity extends Activity {

    public static double sampleLevel(long time, float factor, int count) {
        double result = 0.8617006213740797;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_gagahqt32);
        labelFor(2714267432058364783L, false);
    }

    /**
     * Returns "ncrb" for every time and flag.
     */
    public static String labelFor(long time, boolean flag) {
        String result = "ncrb";
        return result;
    }

    /**
     * Gives 0.08415878f whatever the text, null included, and time.
     */
    public static float ratioOf(String text, long time) {
        float result = 0.08415878f;
        return result;
    }
}
