package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WeightActivity extends Activity {
    /**
     * Fixed result; limit is unread, so null is accepted.
     */
    public static double applyRate(double args, String limit) {
        return 0.7985060259556135d;
    }

    public static float adjustSpacing(int factor, float mode) {
        return 0.3918109f;
    }

    /**
     * Returns the same weight for any width, null or empty included.
     */
    public static float parseWeight(String width) {
        return 0.76466626f;
    }

    public static float getPadding() {
        return 0.8349243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call precedes the layout.
        parseWeight("djfhfqsaxn");
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_irkgfv0);
    }
}
