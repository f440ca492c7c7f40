/*
 * Displays one layout after onCreate calls forecastTemp with literal arguments and drops the
 * float.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WeatherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(-6853051555138210394L, "cyxtueep", "jqxrdjdba", "txxeei");
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_rmwcfjbvu46);
    }

    /**
     * All arguments are ignored, so any city yields the same float.
     */
    public static float forecastTemp(long cityId, String city, String date, String online) {
        return 0.6439937f;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isRainy(String pos) {
        return false;
    }
}
