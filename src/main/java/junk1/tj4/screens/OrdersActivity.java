/*
 * Shows one layout after onCreate calls orderCount and ignores the long. Every helper returns a
 * constant, so inputs such as index or borderWidth never alter the output.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class OrdersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCount();
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_vqooofk11);
    }

    public static double orderScore(boolean now, boolean acc, int clicks, float height) {
        return 0.6497619216810979;
    }

    /**
     * Returns the same string even for a null rate or a negative index.
     */
    public static String orderStatus(String rate, boolean mute, double smooth, int index) {
        return "ovnjipmam";
    }

    public static long orderCount() {
        return 8040651719571108218L;
    }

    public static String orderTag(String sessionId, int borderWidth, float a) {
        return "ojm";
    }
}
