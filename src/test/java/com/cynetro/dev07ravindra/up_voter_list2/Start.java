/*
 * Launches the app as Android would under Robolectric and gives the other tests their shared
 * helpers. launch picks the launcher activity through the package manager, runUntil pumps the main
 * looper until a condition holds, alertShown is the usual condition, and shown turns a view tree
 * into the lines a user would read. Its own run test prints the title, the screen's lines and the
 * lines of every dialog still showing.
 */
package com.cynetro.dev07ravindra.up_voter_list2;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launches the app as Android would, under Robolectric, and prints what the screen shows.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** The manifest's launcher activity, taken through create, start and resume. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving through the manifest means the launch follows whatever activity the app declares
    // as its launcher.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** Runs the main looper, giving background threads time, until done or about ten seconds have gone. */
  static void runUntil(BooleanSupplier done) throws InterruptedException {
    // 400 rounds of 25 ms make the roughly ten seconds; the sleep lets background threads
    // progress, idle runs what they posted to the main looper, and a timeout returns without any
    // error.
    for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
      shadowOf(getMainLooper()).idle();
      Thread.sleep(25);
    }
  }

  /** Whether the latest dialog is one other than the progress dialog that start-up shows. */
  static boolean alertShown() {
    Dialog latest = ShadowDialog.getLatestDialog();
    // The spinner is excluded, so start-up counts as settled only when another dialog shows.
    return latest != null && latest.isShowing() && !(latest instanceof ProgressDialog);
  }

  @Test
  public void run() throws Exception {
    Activity activity = launch();
    runUntil(Start::alertShown);
    // Another 3000 ms of looper time lets the clock's tick close the spinner before anything is
    // printed.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3000));
    System.out.println("== " + activity.getTitle());
    shown(activity.getWindow().getDecorView()).forEach(System.out::println);
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        System.out.println("== dialog");
        shown(dialog.getWindow().getDecorView()).forEach(System.out::println);
      }
    }
  }

  /** Each shown view's text, or [picture name], in layout order. */
  static List<String> shown(View view) {
    List<String> lines = new ArrayList<>();
    // A hidden view gives no lines, and neither does anything under it.
    if (view.getVisibility() != View.VISIBLE) {
      return lines;
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      lines.add(((TextView) view).getText().toString());
    } else if (view instanceof ImageView && view.getContentDescription() != null) {
      lines.add("[" + view.getContentDescription() + "]");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        lines.addAll(shown(((ViewGroup) view).getChildAt(i)));
      }
    }
    return lines;
  }
}
