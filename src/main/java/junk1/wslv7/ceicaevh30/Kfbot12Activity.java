/*
 * Calls setFontScale, then shows the layout; nothing the helpers receive is stored, so no scale
 * persists.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kfbot12Activity extends Activity {



    public static long readBookmark() {
        return 4122969513595146944L;
    }

    public static int setFontScale(float scale) {
        return 1615115032;
    }

    /**
     * Returns one constant, so progress reads the same for position 0 and for any later position.
     */
    public static double computeProgress(long position) {
        return 0.623726407183803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFontScale(0.94333714F);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_kfbot12);
    }



}
