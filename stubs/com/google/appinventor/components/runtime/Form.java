/* Stands in for the component runtime: the screen, an activity that holds the components and raises its own events. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, Container, HandlesEventDispatching {
  private static Form activeForm;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private LinearLayout layout;
  private boolean actionBar;
  private boolean titleVisible = true;
  // What only describes the built app, kept as set.
  private int accentColor;
  private String appName;
  private String icon;
  private int primaryColorDark;
  private boolean showAboutInMenu;
  private boolean showListsAsJson;
  private String sizing;
  private int versionCode;
  private String versionName;

  /** The form created last. */
  public static Form getActiveForm() {
    // Set only in onCreate here; App Inventor's Form also sets it in onResume, so a screen that is
    // returned to becomes active again.
    return activeForm;
  }

  /** Runs the blocks' definitions: binds the handlers and creates the components. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    ActionBar(!isClassicMode());
    $define();
    handler.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public LinearLayout layout() {
    return layout;
  }

  /** Called for each component once all properties are set; none of the components here has more to start. */
  public void callInitialize(Object component) {}

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Starts the screen of that name, a class in the app's package. */
  public void openAnotherScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /** Raises the form's ErrorOccurred event on the main thread. */
  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    // Only dispatches; App Inventor's Form also shows an alert with the error number and message
    // when no handler takes the event once the screen has initialized.
    handler.post(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
        message));
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // Only dispatches; App Inventor's Form strips an android.permission. prefix from the name and
    // raises ErrorOccurred when no handler takes the event.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showActionBar();
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showActionBar();
  }

  private void showActionBar() {
    if (actionBar && titleVisible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
