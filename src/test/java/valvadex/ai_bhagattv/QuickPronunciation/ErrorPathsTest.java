/*
 * Tests what Screen1 does when an event's handler fails. Each test launches the launcher screen
 * through Launch and binds a procedure under an event's full name with addToFormEnvironment. It
 * then fires the event by clicking a real button view or by calling EventDispatcher directly, and
 * checks the alert Robolectric recorded or the calls list. JUnit makes a new instance for each
 * test, so calls starts empty every time.
 */
package valvadex.ai_bhagattv.QuickPronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Screen1's dispatchEvent, dispatchGenericEvent and processException, joined to the runtime as the app runs. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    /**
     * One entry per handler call, holding that call's arguments in order.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    /** A handler that records its arguments, then throws the failure if there is one. */
    private Procedure handler(RuntimeException failure) {
        // ProcedureN takes any number of arguments, so the same handler fits a Click with none and
        // a generic handler with several.
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                // A null failure makes the handler succeed and return the empty list.
                if (failure != null) {
                    throw failure;
                }
                return LList.Empty;
            }
        };
    }

    /**
     * Binding after launch replaces whatever Screen1 bound under that name, so the event now runs
     * this handler; the tests pass full event names such as MIC$Click.
     */
    private static Screen1 launchWith(String name, Procedure handler) throws Exception {
        Screen1 screen = (Screen1) Launch.launch();
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return screen;
    }

    private static AlertDialog alert(String title, String message) {
        // Only the latest dialog is read, so an earlier alert in the same test is no longer seen
        // once a newer one appears.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() throws Exception {
        Screen1 screen = launchWith("MIC$Click", handler(new IllegalStateException("no microphone")));
        screen.MIC.getView().performClick();
        // The exception's message becomes the alert text, under the title Runtime Error.
        AlertDialog dialog = alert("Runtime Error", "no microphone");
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Running the main looper lets any work that the End Application click posted run before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailErrorIsTitledWithItsType() throws Exception {
        Procedure openMissing = new ProcedureN() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // The runtime is told which form is current, then the open-another-screen
                // primitive is called with the name of a screen that does not exist.
                runtime.setThisForm();
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nowhere"), LList.list1(misc.string$To$Symbol("text")), "open another screen");
            }
        };
        Screen1 screen = launchWith("About_Us$Click", openMissing);
        screen.About_Us.getView().performClick();
        // The lookup failure is a YailRuntimeError, so its own type, Screen Not Found, titles the
        // dialog instead of Runtime Error.
        alert("Screen Not Found", "There is no screen named Nowhere");
        // No activity is started, because the class lookup fails before startActivity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void permissionFailureGoesToPermissionDeniedUnlessFromPermissionNeeded() throws Exception {
        Screen1 screen = launchWith("MIC$Click", handler(new PermissionException("RECORD_AUDIO")));
        screen.MIC.getView().performClick();
        // The message names the denied permission and gives Click as the function in which it was
        // denied.
        alert("Permission Denied", "Permission RECORD_AUDIO was denied in Click");

        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), handler(new PermissionException("CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        // Registering Screen1 for PermissionNeeded and dispatching it makes the failing handler
        // run inside that event.
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // A PermissionException raised from PermissionNeeded is not sent on to PermissionDenied;
        // it shows as a plain runtime error.
        alert("Runtime Error", "Permission needed: CAMERA");
    }

    @Test
    public void stopBlocksExecutionStopsQuietly() throws Exception {
        Screen1 screen = launchWith("MIC$Click", handler(new StopBlocksExecution()));
        screen.MIC.getView().performClick();
        // The handler ran exactly once, and StopBlocksExecution produced no dialog at all.
        assertEquals(1, calls.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eventForANameNoLongerBoundIsUnregistered() throws Exception {
        // Ghost is registered for Click and has a Click handler bound, but at first the name Ghost
        // itself is bound to no component.
        Screen1 screen = launchWith("Ghost$Click", handler(null));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.MIC.getView().performClick();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.MIC);
        screen.MIC.getView().performClick();
        // Both clicks leave zero calls; the second click comes after Ghost is bound to MIC and
        // still runs nothing, which shows the first offer unregistered the name rather than merely
        // skipping it.
        assertEquals(0, calls.size());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherItWasHandled() throws Exception {
        // A handler bound as any$Button$Click hears Click from every Button, after that button's
        // own handler has been offered the event.
        Screen1 screen = launchWith("any$Button$Click", handler(null));
        screen.Read_Text.getView().performClick();
        assertEquals(1, calls.size());
        assertSame(screen.Read_Text, calls.get(0).get(0));
        // The second argument is notAlreadyHandled, and it is FALSE because Read_Text's own Click
        // handler took the event first, so the dispatcher passed !handled, which is false.
        assertEquals(Boolean.FALSE, calls.get(0).get(1));
    }
}
