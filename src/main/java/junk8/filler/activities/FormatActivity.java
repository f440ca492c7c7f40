/*
 * In onCreate, format is invoked with literal values and its string result thrown away before the
 * layout is set; clearItems and log have empty bodies and code returns a constant.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format("qmlmgwp", 0.9215740207381604);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_ilvqd13);
    }

    public static void clearItems(String text) {

    }

    /**
     * Neither text nor amount is read, so a null text cannot cause an exception here.
     */
    public static String format(String text, double amount) {
        return "cdxwmf";
    }

    public static void log(double amount, float fraction, int count) {

    }

    public static int code(int count, String text) {
        return 525132075;
    }

}
