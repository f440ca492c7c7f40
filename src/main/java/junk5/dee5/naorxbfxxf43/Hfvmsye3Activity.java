/*
 * isGoalReached, which returns true, is called before the layout is inflated, and its answer is
 * ignored.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hfvmsye3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isGoalReached(); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_hfvmsye3); }

    public static boolean isGoalReached() {
        return true;
    }

    /**
     * Returns false for all inputs and does not consult isGoalReached.
     */
    public static boolean checkGoal(boolean b, String s, String ss, double d) {
        return false;
    }
}
