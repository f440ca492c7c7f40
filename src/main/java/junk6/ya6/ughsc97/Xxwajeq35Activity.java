/*
 * Activity that calls labelPair with two constant longs and drops the string before inflating its
 * layout. labelPair returns "ltgxvg" for any pair of values.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xxwajeq35Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPair(-6154404072074223321L, -5709417758356648950L);
        setContentView(R.layout.junk6_ya6_ughsc97_activity_xxwajeq35);
    }

    public static String labelPair(final long first, final long second) {
        return "ltgxvg";
    }
}
