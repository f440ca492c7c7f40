package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ItemCountActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     countItems( 0.5572768715927875, 0.72534114f, "lvfr", 1738001237 );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_lxryptifb24);
 } 
 public static String formatTag ( String offset ) 
 { 
 String suffix = "gpvepmkxwd" ; 
return suffix ; 
 } 

 /**
  * Returns the same int without reading any parameter, so a null alpha causes no error.
  */
 public static int countItems ( double factor ,float label ,String alpha ,int factor2 ) 
 { 
return 412594652 ; 
 } 
}
