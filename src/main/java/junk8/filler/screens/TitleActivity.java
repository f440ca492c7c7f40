/*
 * Calls checkEnabled, which returns false for any int, before inflating one layout. formatTitle
 * returns one literal and never reads its text, so null text gives the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(2036162895);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_eynvg28);
    }

    public static String formatTitle(String text) {
        return "apygfpbr";
    }

    public static boolean checkEnabled(int number) {
        return false;
    }
}
