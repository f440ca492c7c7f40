/*
 * Activity that calls findIndex before inflating its layout, dropping the int result. findIndex,
 * computeRate and computeWeight each return a constant that ignores every argument, and applyLimit
 * has an empty body, so none of them touches the activity or any field.
 */
package junk8.ffnllw4.ikeqnhye33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lfcoofbxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.787500560030877, "mqpqojnof");
        setContentView(R.layout.junk8_ffnllw4_ikeqnhye33_activity_lfcoofbxp3);
    }

    public static void applyLimit(long weight, float code, long index) {
    }

    public static float computeRate(String key, boolean weight, float token) {
        return 0.30293566F;
    }

    public static int findIndex(double bias, String title) {
        return -688259541;
    }

    public static float computeWeight(int status, String signature, boolean weight) {
        return 0.86703175F;
    }

}
