/*
 * Calls isCompatible with a negative version, then sets the layout; the helpers return literals
 * and logRestore is empty.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qqmbuhjc30Activity extends Activity {



    /**
     * Despite its boolean-style name it returns a float, the same one for every version and strict
     * flag.
     */
    public static float isCompatible(int version, boolean strict) {
        return 0.9636852F;
    }

    public static int countEntries(boolean includeHidden, long since, boolean recursive, int limit) {
        return 974363758;
    }

    public static String readSourceName() {
        return "jfib";
    }

    public static void logRestore(long backupId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-263122566, false);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_qqmbuhjc30);
    }



}
