/*
 * Runs validateInput before inflating the layout. Validation passes for every input, including a
 * negative count like the one passed here, and onCreate does not use the result.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kixcya15Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateInput(0.95855033f, -1934590704, 0.9317542f, 0.53370136f);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_kixcya15);
    }
    public static boolean validateInput(float first, final int count, float second, float third) {
return true;
}
}
