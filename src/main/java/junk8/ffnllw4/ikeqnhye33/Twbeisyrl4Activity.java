/*
 * Activity that calls mapOrdinal before inflating its layout and ignores the returned int.
 * mapOrdinal gives the same value for every level, getThreshold and getPriority return constants,
 * computeBias ignores both arguments, and notifyUser has an empty body, so it shows nothing to the
 * user.
 */
package junk8.ffnllw4.ikeqnhye33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Twbeisyrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOrdinal(-551162230);
        setContentView(R.layout.junk8_ffnllw4_ikeqnhye33_activity_twbeisyrl4);
    }

    public static double getThreshold() {
        return 0.8100899353959249;
    }

    public static void notifyUser(String status, boolean key) {
    }

    public static float getPriority() {
        return 0.58925945F;
    }

    public static int mapOrdinal(int level) {
        return 1309439710;
    }

    public static float computeBias(int weight, String category) {
        return 0.6049334F;
    }

}
