/*
 * Screen whose onCreate passes fixed arguments to applyOffset and ignores its result before
 * inflating the layout.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Chlape31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset("ltvjjjdwp", 1810196090, true);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_chlape31);
    }

    /**
     * Returns the same int for any text, number or flag, including a null string, since no
     * argument is read.
     */
    public static int applyOffset(String textA, int valueA, boolean flagA) {
        return 1079496027;
    }
}
