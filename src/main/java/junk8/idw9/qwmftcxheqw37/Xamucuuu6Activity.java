/*
 * An Android screen that reads getLimit before inflating its layout. applyFilter is empty, and
 * getBias, getBudget and getLimit each return one fixed number, so the helpers share no state.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xamucuuu6Activity extends Activity {

    public static double getBias() {
        return .1296505875676368;
    }

    /**
     * Accepts a flag, a priority and a bias but has no body, so nothing is filtered.
     */
    public static void applyFilter(final boolean active, final int priority, final double bias) {
    }

    public static long getBudget(final boolean grayscale) {
        return 4181793816820914887L;
    }

    public static double getLimit() {
        return .955814865077628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_xamucuuu6);
    }
}
