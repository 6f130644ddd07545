/* Stands in for the component runtime: the activity that every screen builds on. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Plain Activity here; App Inventor's extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic screens start without an action bar; the blocks call this before the screen is created. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
