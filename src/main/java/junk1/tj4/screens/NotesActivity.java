/*
 * Displays one layout; onCreate calls no helper. The static helpers either return fixed literals
 * or, like reorderNotes and clearNotes, have empty bodies.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class NotesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_saajgb28);
    }

    /**
     * Every id, including zero or negative ones, yields true.
     */
    public static boolean isDraft(long id) {
        return true;
    }

    public static int noteColor(double offset, float alpha) {
        return 426034308;
    }

    public static void reorderNotes(int y, int size, int changes) {
    }

    public static void clearNotes() {
    }
}
