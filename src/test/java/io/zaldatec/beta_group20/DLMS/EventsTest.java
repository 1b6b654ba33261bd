/*
 * Runs each test once per screen, CONTRACTOR and LABOUR, each started through RunScreen, and
 * checks how the form's dispatch reaches handlers. Handlers are bound by adding symbols to the
 * form environment through the form's own procedure fields. A recorder Procedure logs the
 * arguments of each generic or permission call, and the assertions read those logs, the loaded URL
 * and the latest alert dialog.
 */
package io.zaldatec.beta_group20.DLMS;

import static io.zaldatec.beta_group20.DLMS.RunScreen.start;
import static io.zaldatec.beta_group20.DLMS.RunScreen.tap;
import static io.zaldatec.beta_group20.DLMS.RunScreen.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Each screen's own event dispatch and error paths, as its components raise events. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EventsTest {
  /**
   * The runner builds one instance per row and passes the screen name to the constructor; {0} puts
   * that name in each test's display name.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[] {"CONTRACTOR"}, new Object[] {"LABOUR"});
  }

  private final Form form;
  private final MakeroidSideMenuLayout menu;
  private final List<Object[]> calls = new ArrayList<>();
  /**
   * Records each call's arguments in order and returns null, so tests can assert on calls.get(n).
   */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  public EventsTest(String screen) throws Throwable {
    form = screen.equals("LABOUR") ? start(LABOUR.class) : start(CONTRACTOR.class);
    // Gets the side menu by looking up its symbol in the form environment, the same place where
    // handlers are bound.
    menu = (MakeroidSideMenuLayout) procedure("lookup$Mnin$Mnform$Mnenvironment").apply1(misc.string$To$Symbol("Side_Menu_Layout1"));
  }

  @Test
  public void eventsReachOnlyTheBoundComponentsHandlerThenTheGenericOne() throws Throwable {
    bind("any$MakeroidSideMenuLayout$OnMenuItemClick", recorder);
    assertTrue(tap(form, "My Account"));
    assertTrue(url(form).endsWith("profile.html"));
    // The generic handler receives the component, then whether no specific handler took the event,
    // then the event's own arguments. The middle value is FALSE here because Side_Menu_Layout1's
    // handler loaded the profile page.
    assertEquals(Arrays.asList(menu, Boolean.FALSE, "My Account"), Arrays.asList(calls.get(0)));

    MakeroidSideMenuLayout other = new MakeroidSideMenuLayout(form);
    // The form never named this menu, so it has no specific handler: dispatch returns false, the
    // page stays the same and the generic handler sees TRUE.
    assertFalse(EventDispatcher.dispatchEvent(other, "OnMenuItemClick", "About Us"));
    assertTrue(url(form).endsWith("profile.html"));
    assertEquals(Arrays.asList(other, Boolean.TRUE, "About Us"), Arrays.asList(calls.get(1)));

    // A name the form has not bound is unregistered on its first event, so binding it later is too late.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "OnMenuItemClick");
    assertTrue(EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", "About Us"));
    bind("Ghost", menu);
    bind("Ghost$OnMenuItemClick", recorder);
    EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", "Home");
    assertEquals(4, calls.size()); // the generic handler's two, and no Ghost handler
  }

  @Test
  public void failingHandlersShowTheErrorDialogThatEndsTheScreen() {
    // This title object makes the menu handler fail, so dispatch returns false and the runtime
    // shows its error dialog instead of throwing to the test.
    assertFalse(EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", Package.getPackage("java.lang")));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the work the click queued on the main looper before checking that the activity is
    // finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedUnlessTheFormsOwnPermissionNeededFails() throws Throwable {
    Procedure needsCamera = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("CAMERA");
      }
    };
    // Both the component's handler and the generic handler throw, so one click gives two
    // permission failures.
    bind("Side_Menu_Layout1$OnMenuItemClick", needsCamera);
    bind("any$MakeroidSideMenuLayout$OnMenuItemClick", needsCamera);
    bind(form.getClass().getSimpleName() + "$PermissionDenied", recorder);
    EventDispatcher.registerEventForDelegation(form, form.getClass().getSimpleName(), "PermissionDenied");
    assertFalse(EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", "HOME"));
    assertEquals(2, calls.size());
    // PermissionDenied receives the component, the event name as the failing function, and the
    // permission name. Because it is handled, no alert appears.
    assertEquals(Arrays.asList(menu, "OnMenuItemClick", "CAMERA"), Arrays.asList(calls.get(0)));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind(form.getClass().getSimpleName() + "$PermissionNeeded", needsCamera);
    EventDispatcher.registerEventForDelegation(form, form.getClass().getSimpleName(), "PermissionNeeded");
    EventDispatcher.dispatchEvent(form, "PermissionNeeded");
    // A failure in the form's own PermissionNeeded handler is not routed to PermissionDenied: the
    // recorder count stays at two and a Runtime Error dialog appears instead.
    assertEquals(2, calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void sendErrorGoesToRetValManager() throws Throwable {
    procedure("send$Mnerror").apply1("lost connection");
    assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  private Procedure procedure(String name) throws ReflectiveOperationException {
    // Reads a public field of the form that holds one of its runtime procedures; Kawa writes '-'
    // in such names as $Mn.
    return (Procedure) form.getClass().getField(name).get(form);
  }

  private void bind(String name, Object value) throws Throwable {
    procedure("add$Mnto$Mnform$Mnenvironment").apply2(misc.string$To$Symbol(name), value);
  }
}
