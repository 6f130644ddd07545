/*
 * Checks the rules that screen2's jobs rest on, mostly by binding its own handlers into the form
 * environment and firing events through EventDispatcher. Recorder keeps the arguments of each
 * call, and throwing builds a handler that fails with a given exception, so a test can see which
 * handler ran and where failures go. Each test launches as the jobs tests do and keeps the dialog
 * that start-up settled on, and noNewDialog checks that nothing came after it. Recording
 * subclasses screen2 to watch the order in which $define binds the components.
 */
package com.cynetro.dev07ravindra.up_voter_list2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules and branches of screen2 that its jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen2RulesTest {
  private screen2 screen;
  /**
   * The latest dialog once start-up settles: the baseline that noNewDialog compares against.
   */
  private Dialog settled;

  /** A handler that records the arguments of each call. */
  static class Recorder extends Procedure {
    /**
     * Each call's argument array as passed, in call order.
     */
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      // Values.empty makes each call yield no values, like a handler that returns nothing.
      return Values.empty;
    }
  }

  /**
   * The same exception object is thrown on every call.
   */
  static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Before
  public void launch() throws Exception {
    screen = (screen2) Start.launch();
    Start.runUntil(Start::alertShown);
    settled = ShadowDialog.getLatestDialog();
  }

  private void noNewDialog() {
    // Idling first lets any dialog that a handler posted show up before the comparison.
    shadowOf(getMainLooper()).idle();
    assertSame(settled, ShadowDialog.getLatestDialog());
  }

  /** Records, as $define binds each component, its name, the form's title and Label2's text. */
  public static class Recording extends screen2 {
    final List<String> names = new ArrayList<>();
    String titleAtFirstComponent;
    CharSequence label2AtLastComponent;

    @Override
    public void addToFormEnvironment(Symbol symbol, Object value) {
      // super runs first, so the binding already exists when Label2 is read below.
      super.addToFormEnvironment(symbol, value);
      // Only components are counted; handlers and the form's binding of itself are skipped.
      if (value instanceof Component && value != this) {
        if (names.isEmpty()) {
          titleAtFirstComponent = getTitle().toString();
        }
        names.add(symbol.toString());
        // Label2 is null until its own binding, so the text kept is the one seen at the last
        // component bound after it.
        if (Label2 != null) {
          label2AtLastComponent = ((TextView) Label2.getView()).getText();
        }
      }
    }
  }

  @Test
  public void defineSetsFormPropertiesThenCreatesContainersFirstThenInitializes() {
    // setup() runs onCreate, so $define has bound everything before the assertions.
    Recording form = Robolectric.buildActivity(Recording.class).setup().get();
    // The title is already set when the first component is bound, which shows that form properties
    // come before any component.
    assertEquals("screen2", form.titleAtFirstComponent);
    List<String> names = form.names;
    assertEquals(38, names.size());
    String[][] containerAndChild = {{"Horizontal_Arrangement1", "Spacer1"}, {"Horizontal_Arrangement1", "Label2"},
        {"Vertical_Scroll_Arrangement1", "link1"}, {"link1", "Horizontal_Arrangement2"},
        {"Horizontal_Arrangement2", "Image1"}, {"official", "Label7"}, {"Vertical_Scroll_Arrangement1", "Spacer14"}};
    for (String[] pair : containerAndChild) {
      // Each container must be bound before its child, e.g. link1 before the
      // Horizontal_Arrangement2 inside it.
      assertTrue(pair[0] + " before " + pair[1], names.indexOf(pair[0]) < names.indexOf(pair[1]));
    }
    assertEquals("Activity_Starter4", names.get(names.size() - 1));
    // Label2 is still empty when the last component, Activity_Starter4, is bound, and has its text
    // afterwards, so component properties are applied only after all components exist.
    assertEquals("", form.label2AtLastComponent.toString());
    assertEquals("UP Voter List 2024 App", ((TextView) form.Label2.getView()).getText().toString());
  }

  @Test
  public void lookupsDefaultToFalseAndHandlersGoByFullName() {
    // An unbound name gives Boolean.FALSE rather than null, and handlers are found under
    // component$event, so link1 has Click but no LongClick.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
    assertSame(screen.link1$Click, screen.lookupHandler("link1", "Click"));
    assertSame(Boolean.FALSE, screen.lookupHandler("link1", "LongClick"));
  }

  @Test
  public void theFrameAcceptsTheArgumentsThatItsMethodsTake() {
    CallContext context = CallContext.getInstance();
    Object[] none = new Object[0];
    // Each match returns 0 when the procedure accepts these arguments for that method.
    assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), context));
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException(),
        context));
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Label1, "Label1", "Click", none,
        context));
    assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.Label1, "Click",
        Boolean.TRUE, none, context));
  }

  @Test
  public void unboundNameUnregistersItsPair() {
    // Ghost is registered while nothing is bound under that name, so dispatch returns false and
    // drops the pair, and a handler bound later is never reached.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Label3, "Click"));
    Recorder handler = new Recorder();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Label3);
    screen.addToFormEnvironment(symbol("Ghost$Click"), handler);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label3, "Click"));
    assertTrue(handler.calls.isEmpty());
  }

  @Test
  public void anotherObjectUnderTheNameIsIgnored() {
    // The name Label1 is bound to a different component than the one passed, so dispatch declines;
    // the real Label1 click then closes the screen.
    assertFalse(screen.dispatchEvent(screen.Label2, "Label1", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() {
    // StopBlocksExecution ends the handler with no alert and no finish, and dispatch reports
    // false.
    screen.addToFormEnvironment(symbol("Label1$Click"), throwing(new StopBlocksExecution()));
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    noNewDialog();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedButTheFormsOwnToTheAlert() {
    Recorder denied = new Recorder();
    screen.addToFormEnvironment(symbol("screen2$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(screen, "screen2", "PermissionDenied");
    // A PermissionException from a component's handler goes to the form's PermissionDenied, with
    // the component, the event name and the permission.
    screen.addToFormEnvironment(symbol("Label1$Click"), throwing(new PermissionException("CAMERA")));
    screen.Label1.getView().performClick();
    assertEquals(1, denied.calls.size());
    assertArrayEquals(new Object[] {screen.Label1, "Click", "CAMERA"}, denied.calls.get(0));
    noNewDialog();

    // When the form's own handler fails the same way, the failure does not go to PermissionDenied
    // again but shows the Runtime Error alert with the permission message.
    screen.addToFormEnvironment(symbol("screen2$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "screen2", "PermissionNeeded");
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals(1, denied.calls.size());
    List<String> alert = Screen2JobsTest.shown(ShadowDialog.getLatestDialog());
    assertEquals("Runtime Error", alert.get(0));
    assertEquals("The permission CAMERA was not granted", alert.get(1));
  }

  @Test
  public void aBlocksErrorIsTitledWithItsType() {
    // A package object in the error-number slot makes the ErrorOccurred handler fail, and the
    // alert is then titled with the kind of error, Unbound Variable, rather than Runtime Error.
    assertFalse(EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get",
        Object.class.getPackage(), "Unable to get a response"));
    List<String> alert = Screen2JobsTest.shown(ShadowDialog.getLatestDialog());
    assertEquals(List.of("Unbound Variable", "The variable $errorNumber is not bound in the current context",
        "End Application"), alert);
  }

  @Test
  public void errorOccurredWithAnotherNumberShowsNothing() {
    // ErrorOccurred posts its dispatch, so the looper is idled before each check; error 1102 shows
    // nothing, and only 1101 brings the no-internet alert.
    screen.ErrorOccurred(screen.Web1, "Get", 1102, "Unable to get a response");
    noNewDialog();
    screen.ErrorOccurred(screen.Web1, "Get", 1101, "Unable to get a response");
    shadowOf(getMainLooper()).idle();
    assertEquals("No Internet Connection \ud83c\udf10",
        Screen2JobsTest.shown(ShadowDialog.getLatestDialog()).get(0));
  }

  @Test
  public void afterChoosingAnotherTextLeavesTheScreenOpen() {
    // Any text other than Ok leaves the screen open; Ok finishes it.
    assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Cancel"));
    assertFalse(screen.isFinishing());
    assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Ok"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void everyEventAlsoGoesToTheGenericHandlers() {
    Recorder anyLabelClick = new Recorder();
    // Binding any$Label$Click alone is enough for every Label click to reach it.
    screen.addToFormEnvironment(symbol("any$Label$Click"), anyLabelClick);
    screen.Label3.getView().performClick();
    screen.Label1.getView().performClick();
    assertEquals(2, anyLabelClick.calls.size());
    // Label3 has no specific Click handler, so the generic one gets TRUE (not handled); Label1 has
    // one, so it gets FALSE.
    assertArrayEquals(new Object[] {screen.Label3, Boolean.TRUE}, anyLabelClick.calls.get(0));
    assertArrayEquals(new Object[] {screen.Label1, Boolean.FALSE}, anyLabelClick.calls.get(1));
  }
}
