/*
 * Calls buildHeader, ignores the string it returns and inflates one layout. The badge, limit and
 * factor helpers also return literals without reading their arguments, so no header content
 * reaches the view from this code.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_gisvmxp26);
    }

    public static String buildBadge(boolean flag, int number) {
        return "uatkyard";
    }

    public static String buildHeader() {
        return "hxufta";
    }

    public static double computeLimit(long stamp) {
        return 0.8193690243143381;
    }

    /**
     * A zero or negative number gives the same float as any other.
     */
    public static float computeFactor(int number, double value) {
        return 0.703157f;
    }
}
