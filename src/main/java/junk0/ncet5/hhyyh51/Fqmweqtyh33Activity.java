/*
 * onCreate passes a literal state and ratio to adjustTotal, ignores the long it returns, then
 * inflates the layout.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fqmweqtyh33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal(-3389924792505865979L, 0.4165428071365602);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_fqmweqtyh33);
    }

    /**
     * Returns the same long for any state and ratio; no arithmetic is performed, so overflow
     * cannot arise here.
     */
    public static long adjustTotal(long state, double ratio) {
        return 5043397850406751743L;
    }
    }
