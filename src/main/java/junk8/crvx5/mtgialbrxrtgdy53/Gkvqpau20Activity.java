/*
 * onCreate runs the base setup, gets a label from renderToken, then inflates activity_gkvqpau20.
 * Both helpers return literals independent of their arguments.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gkvqpau20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // renderToken returns "uymvrmxa" for these and any other arguments.
        String label = renderToken(0.6744298893550337, 1122758272, -1581479767);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_gkvqpau20);
    }

    /**
     * Returns 0.6397619275052616 whatever is passed; text may be null.
     */
    public static double evaluateScore(boolean flag, float ratio, int count, String text) {
        return 0.6397619275052616;
    }

    public static String renderToken(double amount, int count, int index) {
        return "uymvrmxa";
    }
}
