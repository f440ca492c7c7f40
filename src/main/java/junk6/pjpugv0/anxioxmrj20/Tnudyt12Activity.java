/*
 * Activity that calls buildFilterKey, ignores the returned key, and then inflates its layout;
 * clearFilters has an empty body.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tnudyt12Activity extends Activity {

    /**
     * Returns the same string whether visible is true or false.
     */
    public static String buildFilterKey(boolean visible) {
        return "inxbdrovt";
    }

    public static void clearFilters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterKey(false);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_tnudyt12);
    }
}
