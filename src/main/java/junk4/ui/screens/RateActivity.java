package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RateActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     scaleRate( -272415001706626456l, 0.5939724f, 0.711292566866458, 0.3193255f );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_pgdaql20);
 } 
 public static long sumTicks ( int name ,float current ) 
 { 
 long alpha = 6464887680975023581l ; 
return alpha ; 
 } 

 /**
  * Empty body, so size may be any value, including zero or negative.
  */
 public static void flushBuffer ( long size ) 
 { 
 } 

 /**
  * Returns a fixed double; rate is not scaled by weight or any other argument.
  */
 public static double scaleRate ( long name ,float weight ,double rate ,float contextVar ) 
 { 
 double scaled = 0.06726995092790711 ; 
return scaled ; 
 } 

 public static boolean isReady ( double amount ,int ms ,long value ) 
 { 
 boolean offset = false ; 
return offset ; 
 } 

 public static String describeMode ( boolean lim ,float total ) 
 { 
 String epsilon = "enn" ; 
return epsilon ; 
 } 
}
