/*
 * onCreate calls readSpeed, drops the float, and then inflates the layout. The other four static
 * methods are independent of one another and of the activity: each ignores its arguments and
 * returns a literal.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nknclhgq12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_nknclhgq12);
    }

    public static long pollTicks(float minutes, double description, boolean action, String timer) {
        return -2490147072107020582L;
    }

    /**
     * Returns false for any weight, error or flag.
     */
    public static boolean shouldRefresh(float weight, float error, boolean activity) {
        return false;
    }

    public static String getHeadline() {
        return "ixsr";
    }

    /**
     * Returns the same float on every call; it reads no sensor or field.
     */
    public static float readSpeed() {
        return 0.35507965F;
    }

    public static boolean isExpanded(boolean deleteOnInstall) {
        return false;
    }
    }
