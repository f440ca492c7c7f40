/*
 * Activity that inflates one layout. Three static helpers return fixed values without reading
 * their inputs, and onCreate calls reduceMargin and ignores the float before setting the content
 * view.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nsrsksni0Activity extends Activity {
    public static double computeFactor(int index, String label) {
        return  0.631392868257375  ;
    }
    /**
     * The width does not depend on a, b, stamp or scale.
     */
    public static float projectWidth(int a, int b, long stamp, float scale) {
        return 0.78843534f;
    }
    public static float reduceMargin(boolean flag, double amount) {
        return 0.9041621f;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceMargin( false,  0.8945771245849922  );
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_nsrsksni0);
    }
}
