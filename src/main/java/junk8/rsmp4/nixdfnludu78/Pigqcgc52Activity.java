/*
 * Shows one screen from a fixed layout after onCreate calls countSteps, which returns a constant.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pigqcgc52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-3166956511884864681L);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_pigqcgc52);
    }

    /**
     * The steps argument never affects the result.
     */
    public static int countSteps(long steps) {
        return 1617596510;
    }

}
