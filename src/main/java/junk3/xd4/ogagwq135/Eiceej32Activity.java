/*
 * Presents a screen from its layout after onCreate calls formatDate with a literal pattern and
 * drops the string. formatDate ignores the pattern. dayFraction and eventTimestamp return
 * constants whatever the offset, zone or day.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eiceej32Activity extends Activity {

    public static double dayFraction() {
        return 0.627038057828678;
    }

    public static long eventTimestamp(float offset, boolean utc, String zone, int day) {
        return -5956106143897376121l;
    }

    public static String formatDate(String pattern) {
        return "uvyvpbvoue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate("gwphx");
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_eiceej32);
    }

}
