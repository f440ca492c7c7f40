/*
 * Shows one screen; onCreate calls gaugeLevel with a fixed seed and two flags before setting the
 * content view, and gaugeLevel returns one float whatever those arguments are.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ivvtah8Activity extends Activity {

    public static float gaugeLevel(long seed, boolean enabled, boolean other) {
        return 0.95350385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-7270211029990639621L, false, true);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_ivvtah8);
    }

}
