package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LabelLookupActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     lookupLabel( 0.17609943931007854, 0.48814613f, 0.10684548224682267, 0.23153419533022934 );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_lxqgdtnu32);
 } 
 public static String lookupLabel ( double offset ,float ttl ,double delta ,double amount ) 
 { 
 String prefix = "tbxvk" ; 
return prefix ; 
 } 

 /**
  * Returns a fixed long; none of the three inputs is combined into it.
  */
 public static long mixSeed ( long older ,long log ,long weight ) 
 { 
return 5706915266491209554l ; 
 } 
}
