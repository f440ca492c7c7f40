/*
 * An activity that calls expandId, which returns one fixed negative long for any float, and then
 * inflates its layout.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Svhvf10Activity extends Activity {

    public static long expandId(float reactionHoliday) {
        return -1562247651494668425l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The 0.6930316 argument has no effect on the result.
        expandId(0.6930316f);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_svhvf10);
    }
}
