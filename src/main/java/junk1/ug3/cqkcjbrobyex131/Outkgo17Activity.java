/*
 * Shows one screen: onCreate calls openDialog, whose body is empty, then inflates the layout.
 * closeDialog is likewise empty, and buildMessage and deriveCode return fixed values whatever
 * arguments they get.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Outkgo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openDialog();setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_outkgo17);
    }
    public static String buildMessage (int level , double threshold , double id , float label) { return "ejmwwsrenw"; }
    public static int deriveCode (int flag , double base , long key , boolean margin) { return -377560106;
    }
    public static void openDialog () {}
    public static void closeDialog () {}
}
