/*
 * Activity that inflates one layout. Four static helpers return fixed numbers whatever they
 * receive, and onCreate calls parseWeight and ignores the result before setContentView.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gmlqysk22Activity extends Activity {
    /**
     * The text is never parsed, so null or malformed input raises no exception.
     */
    public static double parseWeight(String text) {
        return  0.9251152658231704  ;
    }
    public static double sumRatio(long stamp) {
        return  0.7758915896508604  ;
    }
    public static long startOffset() {
        return -6008530360620868715L;
    }
    public static long deriveKey(long stamp, float a, float b, boolean flag) {
        return 6004943381208322116L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight( "pithkl");
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_gmlqysk22);
    }
}
