/*
 * onCreate calls readStamp, discards the long, and inflates the layout; the other static methods
 * return literals or, for flushExport, do nothing.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rldam5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_rldam5);
    }

    /**
     * Returns one fixed long on every call; it reads no clock or field.
     */
    public static long readStamp() {
        return 8707569000856562726L;
    }

    public static boolean isArchived() {
        return false;
    }

    public static double exportRatio() {
        return 0.5078370555810378;
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    public static void flushExport() {
    }
    }
