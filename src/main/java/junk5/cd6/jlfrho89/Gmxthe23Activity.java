/*
 * Displays one screen: after the base setup, onCreate fetches the header string, discards it, then
 * inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gmxthe23Activity extends Activity {

    public static String wrapText(boolean flag, String text) {
        return "cnrgb";
    }
    /**
     * Returns false for any text, whether empty, whitespace or null, since text is never read.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    public static String getHeader() {
        return "tryrvkfky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_gmxthe23);
    }
}
