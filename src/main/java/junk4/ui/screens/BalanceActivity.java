/*
 * Shows a single screen: onCreate calls isBalanced with fixed literals, drops the boolean it
 * returns, then sets the layout. Both static helpers ignore every argument and return a constant,
 * so they share no state and need no call order.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BalanceActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     isBalanced( 0.12702739f, 0.47397166560074677, false );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_ybndy4);
 } 
 public static int bucketIndex ( double level ) 
 { 
 int sum = 1185710074 ; 
return sum ; 
 } 

 /**
  * Returns true for every combination of arguments, including the literals passed from onCreate.
  */
 public static boolean isBalanced ( float alpha ,double baseline ,boolean min ) 
 { 
 boolean cost = true ; 
return cost ; 
 } 
}
