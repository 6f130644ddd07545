/*
 * Drives the launched screen2 the way a user would and checks each visible job: the layout and
 * styling of the header, card list and banner, the start-up spinner and its dismissal by the
 * clock, the no-network alert, and what the back key, the arrow, the cards and the ad event do.
 * Every test begins from launch, so code that reads ShadowDialog's latest dialog sees the settled
 * alert and not the spinner. Start.shown flattens a view or dialog into its visible texts and
 * [picture] names, which is how most checks compare what is on screen. Events are either clicked
 * on real views or fired through EventDispatcher.dispatchEvent, whose result says whether a
 * specific handler took them.
 */
package com.cynetro.dev07ravindra.up_voter_list2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.time.Duration;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The jobs of screen2, each driven from the launched app as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen2JobsTest {
  /**
   * The screen launched for the current test; launch replaces it before every test, so no test
   * sees another's clicks.
   */
  private screen2 screen;

  /** Launches the app and lets start-up settle: the failed GET's dialog shows. */
  @Before
  public void launch() throws Exception {
    // Start.launch returns a plain Activity picked from the manifest's launcher entry, so this
    // cast holds only while screen2 is that entry.
    screen = (screen2) Start.launch();
    // runUntil gives up quietly after about ten seconds, so if the alert never shows, the tests
    // fail later on their own assertions.
    Start.runUntil(Start::alertShown);
  }

  /**
   * A ProgressDialog is also an AlertDialog, so this cast passes even when the spinner is the
   * latest dialog.
   */
  static AlertDialog latestAlert() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  /**
   * Reading the window's decor view yields the title, message and button labels together, in
   * layout order.
   */
  static List<String> shown(Dialog dialog) {
    return Start.shown(dialog.getWindow().getDecorView());
  }

  private View view(VisibleComponent component) {
    return component.getView();
  }

  @Test
  public void openShowsTheScreen() {
    assertEquals("screen2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // The action bar's container is found by the platform's own id, and its color is read from the
    // private mBackground field through ReflectionHelpers.
    View bar = screen.getWindow().getDecorView()
        .findViewById(screen.getResources().getIdentifier("action_bar_container", "id", "android"));
    assertEquals(0xFF0080FF, ((ColorDrawable) ReflectionHelpers.getField(bar, "mBackground")).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(0xFF0056EB, screen.getWindow().getStatusBarColor());
    assertEquals(0xFF0056EB, screen.getWindow().getNavigationBarColor());

    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    View header = view(screen.Horizontal_Arrangement1);
    View list = view(screen.Vertical_Scroll_Arrangement1);
    View banner = view(screen.Admob_Banner5);
    ViewGroup content = (ViewGroup) header.getParent();
    assertEquals(List.of(header, list, banner), List.of(content.getChildAt(0), content.getChildAt(1),
        content.getChildAt(2)));
    assertEquals(0xFF0080FF, ((ColorDrawable) header.getBackground()).getColor());
    // The header is 7% of the screen height with integer division, e.g. 800 * 7 / 100 = 56 pixels
    // on an 800-pixel-high display.
    assertEquals(metrics.heightPixels * 7 / 100, header.getHeight());
    // Header, list and banner meet edge to edge and the banner ends at the content bottom, so the
    // scroll list takes whatever height is left.
    assertEquals(header.getBottom(), list.getTop());
    assertEquals(list.getBottom(), banner.getTop());
    assertTrue(banner.getHeight() > 0);
    assertEquals(content.getHeight(), banner.getBottom());

    assertEquals(List.of(view(screen.Spacer1), view(screen.Label1), view(screen.Label2)),
        List.of(((ViewGroup) header).getChildAt(0), ((ViewGroup) header).getChildAt(1),
            ((ViewGroup) header).getChildAt(2)));
    // Label1 is the arrow and Label2 the title, both inside the header.
    TextView arrow = (TextView) view(screen.Label1);
    assertEquals("arrow_back", arrow.getText().toString());
    assertEquals(Typeface.createFromAsset(screen.getAssets(), "MaterialIcons-Regular.ttf"), arrow.getTypeface());
    assertEquals(0xFFFFFFFF, arrow.getCurrentTextColor());
    // getTextSize is in pixels; dividing by scaledDensity gives back the sp size, and the 0.01
    // delta absorbs rounding.
    assertEquals(30f, arrow.getTextSize() / metrics.scaledDensity, 0.01);
    TextView title = (TextView) view(screen.Label2);
    assertEquals("UP Voter List 2024 App", title.getText().toString());
    assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
    assertEquals(18f, title.getTextSize() / metrics.scaledDensity, 0.01);
    assertTrue((title.getTypeface().getStyle() & Typeface.BOLD) != 0);

    // The scroll arrangement wraps its children in one inner layout, so the cards are children of
    // its first child.
    ViewGroup cards = (ViewGroup) ((ViewGroup) list).getChildAt(0);
    NiotronCardView[] cardComponents = {screen.link1, screen.link2, screen.name_search, screen.add_name,
        screen.official};
    // Spacers sit between some cards, so a card's index among these children is not its index in
    // cardComponents.
    View[] order = {view(screen.link1), view(screen.Spacer3), view(screen.link2), view(screen.name_search),
        view(screen.Spacer5), view(screen.add_name), view(screen.official), view(screen.Spacer14)};
    for (int i = 0; i < order.length; i++) {
      assertSame(order[i], cards.getChildAt(i));
    }
    // Picture names pair with cardComponents by index: link1 and link2 both show 1.png, and
    // official shows 3.png.
    String[] pictures = {"1.png", "1.png", "2.png", "apply.png", "3.png"};
    for (int i = 0; i < cardComponents.length; i++) {
      View card = view(cardComponents[i]);
      GradientDrawable background = (GradientDrawable) card.getBackground();
      assertEquals(0xFFE1F2FF, background.getColor().getDefaultColor());
      // The radius is given in dp, so 10 dp is 10 * density pixels, e.g. 15 pixels at density 1.5.
      assertEquals(10f * metrics.density, background.getCornerRadius(), 0.01);
      // Cards are 90% of the screen wide and 20% high, e.g. 480 * 90 / 100 = 432 pixels wide on a
      // 480-pixel-wide display.
      assertEquals(metrics.widthPixels * 90 / 100, card.getWidth());
      assertEquals(metrics.heightPixels * 20 / 100, card.getHeight());
      // Each card shows exactly a picture and then one text, and the picture comes first because
      // Start.shown lists in layout order.
      List<String> texts = Start.shown(card);
      assertEquals("[" + pictures[i] + "]", texts.get(0));
      assertEquals(2, texts.size());
    }
    assertEquals("Visit Official Website", Start.shown(view(screen.official)).get(1));
    assertNotNull(((android.widget.ImageView) view(screen.Image5)).getDrawable());

    // These components work without a view, so none of them may be a VisibleComponent.
    Object[] withoutViews = {screen.Activity_Starter1, screen.Activity_Starter2, screen.Activity_Starter3,
        screen.Activity_Starter4, screen.Clock1, screen.Dialogs1, screen.Web1, screen.Notifier1, screen.Mobile_Ads1};
    for (Object component : withoutViews) {
      assertFalse(component instanceof VisibleComponent);
    }
    // Components are also bound by name in the form environment, so looking up the symbol Web1
    // gives the same object as the field.
    assertSame(screen.Web1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Web1")));
  }

  @Test
  public void startUpShowsTheSpinnerAndLoadsTheBanner() {
    // Keeps the last ProgressDialog among all the dialogs shown so far, so the alert shown after
    // it does not hide it.
    ProgressDialog progress = null;
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof ProgressDialog) {
        progress = (ProgressDialog) dialog;
      }
    }
    assertTrue(progress.isShowing());
    assertTrue(shown(progress).contains("Please Wait..."));
    assertFalse(shadowOf(progress).isCancelable());
    View ad = ((FrameLayout) view(screen.Admob_Banner5)).getChildAt(0);
    float density = screen.getResources().getDisplayMetrics().density;
    // The placeholder takes the LargeBanner size in dp and rounds it to pixels, e.g. 320 by 100 dp
    // become 480 by 150 pixels at density 1.5.
    assertEquals(Math.round(320 * density), ad.getLayoutParams().width);
    assertEquals(Math.round(100 * density), ad.getLayoutParams().height);
  }

  @Test
  public void everyClockTickDismissesTheSpinner() {
    // The spinner is the first dialog shown at start-up, before the alert.
    Dialog progress = ShadowDialog.getShownDialogs().get(0);
    assertTrue(progress instanceof ProgressDialog);
    // The spinner outlasts 2900 ms of looper time and is gone by 3000 ms, so the clock's first
    // tick falls between the two.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900));
    assertTrue(progress.isShowing());
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    assertFalse(progress.isShowing());

    // A spinner shown later is dismissed by the next tick too, which shows that every tick closes
    // it and not only the first.
    screen.Dialogs1.ShowSpinningProgress("again", "", false);
    Dialog second = ShadowDialog.getLatestDialog();
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertFalse(second.isShowing());
  }

  @Test
  public void noNetworkShowsTheChooseDialog() {
    AlertDialog dialog = latestAlert();
    assertEquals(List.of("No Internet Connection \ud83c\udf10", "Check Your Network Settings and Try Again.", "Ok"),
        shown(dialog));
    assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // A dialog that is not cancelable ignores back and outside touches, so only its button closes
    // it.
    assertFalse(shadowOf(dialog).isCancelable());
  }

  @Test
  public void choosingOkClosesTheScreen() {
    // The button's click reaches the dialog's listener through a main-looper message, so idle must
    // run before finishing can be seen.
    latestAlert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyClosesTheScreen() {
    // Bound under any$screen2$BackPressed, the recorder receives the generic BackPressed call that
    // follows the specific one.
    Screen2RulesTest.Recorder afterwards = new Screen2RulesTest.Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$screen2$BackPressed"), afterwards);
    // Both key down and key up are sent because the activity acts on back only at key up, after
    // tracking it from key down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    // The generic handler receives the form and FALSE, since the dispatcher passes !handled and
    // the screen's own BackPressed handler took the event.
    assertArrayEquals(new Object[] {screen, Boolean.FALSE}, afterwards.calls.get(0));
  }

  @Test
  public void arrowClosesTheScreen() {
    view(screen.Label1).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cardsOpenTheOtherScreens() {
    // Each card opens the screen at the same index by class name in the app's package, e.g. link2
    // opens Screen5; getNextStartedActivity hands back the started intents in order.
    NiotronCardView[] cards = {screen.link1, screen.link2, screen.name_search};
    String[] screens = {"Screen4", "Screen5", "Screen6"};
    for (int i = 0; i < cards.length; i++) {
      view(cards[i]).performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(screen.getPackageName(), started.getComponent().getPackageName());
      assertEquals(screen.getPackageName() + "." + screens[i], started.getComponent().getClassName());
    }
    // Opening another screen leaves this one running.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void cardsOpenTheWebPages() {
    // These two cards open web pages through a VIEW intent with the page as data, not another
    // screen.
    view(screen.add_name).performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("https://sec.up.nic.in/OnlineVoters/index1.html"), started.getData());
    view(screen.official).performClick();
    started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("http://sec.up.nic.in/site/index.aspx"), started.getData());
  }

  @Test
  public void adLoadedShowsTheBanner() {
    // Hiding the banner first means only AdLoaded's handler can make it VISIBLE again.
    screen.Admob_Banner5.Visible(false);
    assertEquals(View.GONE, view(screen.Admob_Banner5).getVisibility());
    // True only because screen2 has a handler for the banner's AdLoaded.
    assertTrue(EventDispatcher.dispatchEvent(screen.Admob_Banner5, "AdLoaded"));
    assertEquals(View.VISIBLE, view(screen.Admob_Banner5).getVisibility());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // The extra argument makes Click's handler fail on its argument count, so dispatch returns
    // false and the form shows its Runtime Error alert.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click", "unexpected"));
    AlertDialog alert = latestAlert();
    List<String> texts = shown(alert);
    assertEquals("Runtime Error", texts.get(0));
    assertTrue(texts.get(1).contains("wrong number of arguments"));
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // Showing the alert does not close the screen; its End Application button does, once the
    // looper runs the click.
    assertFalse(screen.isFinishing());
    end.performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
