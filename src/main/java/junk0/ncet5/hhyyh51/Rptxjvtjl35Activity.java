/*
 * onCreate calls scaleTime with a literal quality, drops the double, then inflates the layout. The
 * remaining four static methods are not called from onCreate; two return false, one returns a
 * fixed int, and scheduleImport does nothing.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rptxjvtjl35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-7497491285861485075L);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_rptxjvtjl35);
    }

    public static double scaleTime(long quality) {
        return 0.2626750049202088;
    }

    public static int pickLimit(boolean direction, int intensity, double success, float key) {
        return 1546600724;
    }

    public static boolean matchesRule(int status, String index, String title, boolean credential) {
        return false;
    }

    /**
     * Returns false for every uid, null included, so no uid is reported as reserved.
     */
    public static boolean isReserved(String uid) {
        return false;
    }

    public static void scheduleImport(long delta) {
    }
    }
