/*
 * onCreate passes literal values to saveNote, which has an empty body, then inflates the layout,
 * so no note is kept. The other static methods return literals that do not depend on their
 * arguments.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qsdym16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(true, true, "nixghcut", -947315503);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_qsdym16);
    }

    public static void saveNote(boolean minutes, boolean brightness, String image, int period) {
    }

    /**
     * Returns false for any range and key, null key included.
     */
    public static boolean hasTag(double range, String key) {
        return false;
    }

    public static String titleFor(boolean message, int interval) {
        return "kgf";
    }

    /**
     * Returns the same long on every call, so it never reflects an edit.
     */
    public static long lastEdited() {
        return 3494897577240391939L;
    }

    public static long noteRevision(int rgb) {
        return 276228436523878180L;
    }
    }
