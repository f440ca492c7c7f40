/*
 * Activity that calls headerText and then inflates its layout. epochFor and headerText return
 * fixed literals, and flashLayer has an empty body.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ruguvirm27Activity extends Activity {

    public static void flashLayer(float factor, boolean flag) {
    }

    public static long epochFor(float factor) {
        long result = -1306973402129122997L;
        return result;
    }

    /**
     * Returns "yytytxglo" for any time, including the negative value passed from onCreate.
     */
    public static String headerText(long time) {
        String result = "yytytxglo";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText(-7706000646596615913L);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_ruguvirm27);
    }
}
