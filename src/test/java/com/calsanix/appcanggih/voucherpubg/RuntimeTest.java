/*
 * Checks, starting from a launched Screen2, how failures surface and how the EventDispatcher stub
 * and the form share the work of routing events. The error test sends processException and a
 * failing handler into alert dialogs, then ends the screen through the dialog's button. The event
 * test shows that a registration whose name is not bound to the firing component gets dropped. The
 * live-mode test sets the runtime's REPL flag around a second Screen2's run(). The remaining tests
 * call the Scheme-facing procedures and the runtime's coercions directly.
 */
package com.calsanix.appcanggih.voucherpubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Error reports, the event guard, live mode and the rules the screen's code rests on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * string->symbol interns, so the same name always yields the same Symbol; the assertSame check
     * below depends on that.
     */
    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void errorsShowAnAlertWhoseButtonEndsTheScreen() throws Exception {
        Screen2 screen = Launcher.start();
        // A YailRuntimeError shows its own error type as the alert title and its message as the
        // alert text.
        screen.processException(new YailRuntimeError("No such page", "Bad Server"));
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Bad Server", alert.getTitle().toString());
        assertEquals("No such page", alert.getMessage().toString());

        // A handler's error reaches the alert too: here WebViewer1 is bound to no component.
        screen.addToFormEnvironment(symbol("WebViewer1"), "not a component");
        // Row 1 is the first server, because child 0 is the header image; its handler calls a
        // method on the string bound as WebViewer1, and that failure ends in an alert titled
        // Invalid method.
        screen.Sidebar1.Open();
        ((android.view.ViewGroup) screen.Sidebar1.getView()).getChildAt(1).performClick();
        assertEquals("Invalid method", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // Any other exception gets the generic Runtime Error title with its own message.
        screen.processException(new IllegalStateException("broken"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("broken", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog delivers the button click through a message on the main looper, so the looper
        // is idled before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
        Screen2 screen = Launcher.start();
        View sidebar = screen.Sidebar1.getView();
        // Ghost names no component in the form environment, so dispatching under it finds nothing
        // bound and returns false; the form also drops this registration, and the rest of the test
        // relies on that.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, MENU's click would now also run Ghost$Click and close it.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button2$Click);
        // The sidebar is already open from Initialize and MENU opens it again; a run of
        // Button2$Click would have left it GONE.
        screen.Button1.getView().performClick();
        assertEquals(View.VISIBLE, sidebar.getVisibility());

        screen.Button2.getView().performClick();
        // Button1 is bound to another component, so dispatching as Button1 from Button2 runs
        // nothing and returns false; the real CLOSE tap above is what hid the sidebar.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertEquals(View.GONE, sidebar.getVisibility());
    }

    @Test
    public void liveModeBuildsIntoTheRunningForm() throws Exception {
        Screen2 screen = Launcher.start();
        // The flag is a static runtime global, so the finally block resets it even if run()
        // throws, and later code runs in normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // A fresh Screen2's run() in live mode rebinds the component names in the running
            // form, while that screen's fields keep the first objects, as the next lines check.
            new Screen2().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button menu = (Button) screen.lookupInFormEnvironment(symbol("Button1"));
        Sidebar sidebar = (Sidebar) screen.lookupInFormEnvironment(symbol("Sidebar1"));
        assertNotSame(screen.Button1, menu);
        assertNotSame(screen.Sidebar1, sidebar);
        assertEquals("MENU", ((android.widget.Button) menu.getView()).getText().toString());
        // The new sidebar is still hidden, unlike the launched one that Initialize opened; a MENU
        // click opens it, so the handler finds Sidebar1 through the rebound name.
        assertEquals(View.GONE, sidebar.getView().getVisibility());
        menu.getView().performClick();
        assertEquals(View.VISIBLE, sidebar.getView().getVisibility());
    }

    @Test
    public void sendErrorGoesToTheLiveTestingChannel() throws Exception {
        Launcher.start().sendError("lost connection");
        // The logged message is the argument after a "sendError: " prefix, under the RetValManager
        // tag.
        assertEquals("sendError: lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        // The symbols ab and cd join to the interned abcd; any element that is not a Symbol raises
        // WrongType.
        assertSame(symbol("abcd"), Screen2.symbolAppend$V(new Object[] {symbol("ab"), symbol("cd")}));
        assertThrows(WrongType.class, () -> Screen2.symbolAppend$V(new Object[] {symbol("ab"), "cd"}));
    }

    @Test
    public void formProceduresReachTheirMethods() throws Throwable {
        Screen2 screen = Launcher.start();
        Symbol name = symbol("Extra");
        // Scheme.apply.apply2 spreads the list as the procedure's arguments, so these calls reach
        // Screen2$frame by selector: one element for is-bound (5), and one or two elements for
        // lookup (3).
        assertEquals(Boolean.FALSE, Scheme.apply.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, LList.list1(name)));
        assertEquals("fallback", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list2(name, "fallback")));
        // Once Extra is bound, is-bound returns true and lookup without a default returns the
        // bound value.
        Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment, LList.list2(name, "value"));
        assertEquals(Boolean.TRUE, Scheme.apply.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, LList.list1(name)));
        assertEquals("value", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(name)));
    }

    @Test
    public void coercionMethodsAndEqualityFollowTheBlocksRules() throws Throwable {
        Launcher.start();
        // Text that is not a number fails the number coercion for Sidebar1's TextSize, and Fly is
        // not a Sidebar method; both are reported as YailRuntimeError.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Sidebar1"), symbol("TextSize"), "abc", symbol("number")));
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(symbol("Sidebar1"), symbol("Fly"), LList.Empty, LList.Empty));
        LList anyAny = LList.list2(symbol("any"), symbol("any"));
        // With argument types any and any, yail-equal? treats the string 13 and the number 13 as
        // equal; two different strings are not equal.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("13", IntNum.make(13)), anyAny, "="));
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("SERVER INDIA", "SERVER INDONESIA"), anyAny, "="));
    }
}
