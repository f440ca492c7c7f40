/*
 * onCreate runs the base setup and sets the layout, and makes no other calls. The three static
 * helpers return constants, two negative ints and a float, whatever flags, indexes, text or ids
 * they are passed.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lyikgdqdq9Activity extends Activity {

    public static int helpOrder(boolean enabled, boolean secondEnabled, int index) {
        return -513166932;

    }

    public static int helpCode(float factor, String text, long id, long secondId) {
        return -1026137185;

    }

    public static float helpWeight(int index, int secondIndex) {
        return 0.95970345f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_lyikgdqdq9);

    }
}
