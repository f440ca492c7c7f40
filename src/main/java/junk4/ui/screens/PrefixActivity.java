package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PrefixActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     keyPrefix( 0.26829946f, true );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_vdnnes34);
 } 
 public static String keyPrefix ( float idx ,boolean size ) 
 { 
 String prefix = "sntoaguuka" ; 
return prefix ; 
 } 

 public static double readDelay (  ) 
 { 
 double miss = 0.3257630436384962 ; 
return miss ; 
 } 

 /**
  * Returns a fixed long; total and count are not mixed in.
  */
 public static long seedValue ( float total ,int count ) 
 { 
 long amount = 2693339898894129527l ; 
return amount ; 
 } 
}
