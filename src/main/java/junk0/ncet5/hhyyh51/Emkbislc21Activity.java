/*
 * onCreate only inflates its layout; none of the static methods below is called there, and each
 * either returns a fixed number or, for clearSelection, does nothing.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Emkbislc21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_emkbislc21);
    }

    public static int countItems(int priority, double timestamp) {
        return -2032335016;
    }

    public static int readBadge() {
        return -185067387;
    }

    public static void clearSelection() {
    }

    /**
     * Returns the same long on every call, so successive calls never yield different values.
     */
    public static long generateToken() {
        return 1641433031116085365L;
    }

    public static int indexOfItem(String listing) {
        return -449203823;
    }
    }
