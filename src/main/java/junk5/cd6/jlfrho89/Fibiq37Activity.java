/*
 * Displays one screen: after the base setup, onCreate calls calcAverage with fixed arguments and
 * drops the float, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fibiq37Activity extends Activity {

    /**
     * Returns one fixed float; a zero or negative count causes no division and no exception.
     */
    public static float calcAverage(int count, double ratio, long stamp) {
        return 0.39826906F;
    }
    public static double computeWeight(boolean flag, int count, long stamp, double ratio) {
        return 0.8831341810311714;
    }
    public static double getOffset() {
        return 0.1419692652260789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAverage(-1347313751, 0.5834341890980174, -3461105168656777807L);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_fibiq37);
    }
}
