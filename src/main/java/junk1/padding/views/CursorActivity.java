/*
 * Activity that only inflates a fixed layout on creation. Its static helpers keep no cursor state:
 * advanceCursor is empty and peekNextId returns the same long on every call, so advancing never
 * changes the next id.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CursorActivity extends Activity {

    public static float gaugeLevel(boolean critical) {
        return 0.20757425F;
    }

    public static long peekNextId() {
        return 2578855779083462403L;
    }

    public static void advanceCursor(long increment) {}

    public static String labelFor(long id, int kind) {
        return "fcdpwdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_cqhrqncnd11);
    }
}
