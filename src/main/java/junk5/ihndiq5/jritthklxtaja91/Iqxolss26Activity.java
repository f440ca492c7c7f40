/*
 * Activity that inflates one layout. updateRange and logEvent have empty bodies and buildTitle
 * returns a fixed string, and onCreate calls updateRange before setContentView.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iqxolss26Activity extends Activity {
    public static void updateRange(int index, double low, double high) {
         
    }
    public static void logEvent(long stamp, boolean flag, String label, double amount) {
         
    }
    public static String buildTitle(boolean flag, double amount, String label) {
        return "fetxsp";
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so low and high need no ordering check.
        updateRange( 1799004935,  0.01912625228503151  ,  0.3711075335484536  );
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_iqxolss26);
    }
}
