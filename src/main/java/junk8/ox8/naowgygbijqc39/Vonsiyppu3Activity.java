/*
 * Calls isDefaultSort and then inflates a fixed layout; isDefaultSort answers false for every
 * factor and text, even null. isAscending answers true for any id and factor, and sortKey returns
 * nothing and runs no statements.
 */
package junk8.ox8.naowgygbijqc39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vonsiyppu3Activity extends Activity {

    public static void sortKey(int index, String text, double value) {
    }

    public static boolean isDefaultSort(float factor, String text) {
        return false;

    }

    public static boolean isAscending(long id, float factor) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefaultSort(0.16708839f, "swwivox");
        setContentView(R.layout.junk8_ox8_naowgygbijqc39_activity_vonsiyppu3);

    }
}
