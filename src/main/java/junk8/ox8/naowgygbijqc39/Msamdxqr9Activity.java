/*
 * onCreate calls reportLabel before setting the layout, and five static report helpers return
 * constants without reading their arguments. reportOffset, reportTotal and reportLimit are plain
 * int literals, so none can overflow, however large the index or factor values passed in.
 */
package junk8.ox8.naowgygbijqc39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Msamdxqr9Activity extends Activity {

    public static int reportOffset(int index, int secondIndex) {
        return 2084919273;

    }

    public static int reportTotal() {
        return 394400835;

    }

    public static float reportWeight(boolean enabled, String text, double value) {
        return 0.011571646f;

    }

    public static int reportLimit(int index, float factor, float secondFactor) {
        return -1542484769;

    }

    public static String reportLabel(long id, String text) {
        return "gpcvjdyga";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportLabel(7152503784584744924L, "dyvsnj");
        setContentView(R.layout.junk8_ox8_naowgygbijqc39_activity_msamdxqr9);

    }
}
