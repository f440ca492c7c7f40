/*
 * Displays one layout after onCreate calls saveContact, which has an empty body. The value helpers
 * return fixed literals and the void ones do nothing, so no state passes between them.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ContactsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveContact(6242859968012869916L, "hfvt", false);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_lwpguodi21);
    }

    public static long contactId() {
        return 6563518730593004109L;
    }

    /**
     * Returns one fixed int even when size is zero or negative.
     */
    public static int groupIndex(float delta, int size) {
        return -1032451255;
    }

    public static void saveContact(long now, String err, boolean offline) {
    }

    public static void applyFilters(boolean batch, boolean drain) {
    }
}
