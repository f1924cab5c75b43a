/*
 * Tests delegates that bind a method of this class, found by a signature string, and call it
 * through Invoke or through BeginInvoke and EndInvoke. The handler methods record what they
 * receive in shared collections, and OnFinished lets the test wait for an asynchronous completion.
 * The tests cover void and boolean results, exceptions held until EndInvoke, and signatures that
 * match no method.
 */
package design;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import clr.compiler.ITypeable;
import system.AsyncCallback;
import system.IAsyncResult;
import system.Reflection.MethodInfo;
import system.Type;
import system.ComponentModel.Design.LoadedEventArgs;
import system.ComponentModel.Design.LoadedEventHandler;
import system.Web.UI.Design.TransactedChangeCallback;

/** The delegates bind a method of this test's own class, found through its descriptor. */
public class DelegateTest {
    /**
     * Passing true makes a failed lookup throw, so a bad name fails when the class initializes,
     * not later as a null.
     */
    private static final Type SELF = Type.GetType("design.DelegateTest", true);

    /**
     * The collections are thread-safe because BeginInvoke's target and callback may run off the
     * test thread.
     */
    private final List<Object> received = new CopyOnWriteArrayList<>();
    private final BlockingQueue<IAsyncResult> finished = new LinkedBlockingQueue<>();

    public void OnLoaded(Object sender, LoadedEventArgs e) {
        received.add(sender);
        received.add(e);
    }

    public void OnFinished(IAsyncResult result) {
        finished.add(result);
    }

    public boolean Commit(Object component) {
        return component != null;
    }

    public void Fail(Object sender, LoadedEventArgs e) {
        throw new system.NotImplementedException();
    }

    /**
     * Signature format is the method name, then each parameter's CLR type name followed by ';',
     * inside parentheses, e.g. "Commit(System.Object;)".
     */
    private static MethodInfo method(String signature) {
        return MethodInfo.CreateMethodInfo(signature, SELF);
    }

    @Test
    void aHandlerRunsSynchronouslyAndAsynchronously() throws Exception {
        LoadedEventHandler handler = new LoadedEventHandler(this,
                method("OnLoaded(System.Object;System.ComponentModel.Design.LoadedEventArgs;)"));
        LoadedEventArgs args = new LoadedEventArgs((ITypeable) null);
        // Invoke runs the target before returning, so both arguments are already recorded on the
        // next line.
        handler.Invoke("designer", args);
        assertEquals(List.of("designer", args), received);

        AsyncCallback callback = new AsyncCallback(this, method("OnFinished(System.IAsyncResult;)"));
        // The target's own arguments come first, then the callback and a state object that is
        // handed back through get_AsyncState.
        IAsyncResult call = handler.BeginInvoke("surface", args, callback, "state");
        // Waits up to 10 seconds; a timeout gives null and fails assertSame, which also checks the
        // callback got the same IAsyncResult.
        assertSame(call, finished.poll(10, TimeUnit.SECONDS));
        assertEquals("state", call.get_AsyncState());
        handler.EndInvoke(call);
        assertTrue(call.get_IsCompleted());
        // The order shows the synchronous call recorded before the asynchronous one.
        assertEquals(List.of("designer", args, "surface", args), received);
    }

    @Test
    void aCallbackReturnsTheTargetsBooleanBothWays() {
        TransactedChangeCallback commit = new TransactedChangeCallback(this, method("Commit(System.Object;)"));
        assertTrue(commit.Invoke("component"));
        // Commit returns component != null, so null gives false both through Invoke and through
        // BeginInvoke/EndInvoke.
        assertFalse(commit.Invoke(null));
        assertFalse(commit.EndInvoke(commit.BeginInvoke(null, null, null)));
        assertTrue(commit.EndInvoke(commit.BeginInvoke("component", null, null)));
    }

    @Test
    void endInvokeRethrowsWhatTheTargetThrew() {
        LoadedEventHandler failing = new LoadedEventHandler(this,
                method("Fail(System.Object;System.ComponentModel.Design.LoadedEventArgs;)"));
        assertThrows(system.NotImplementedException.class, () -> failing.Invoke(this, null));
        // BeginInvoke itself returns normally; the target's exception is kept and thrown from
        // EndInvoke.
        IAsyncResult call = failing.BeginInvoke(this, null, null, null);
        assertThrows(system.NotImplementedException.class, () -> failing.EndInvoke(call));
    }

    @Test
    void aSignatureThatMatchesNoMethodIsRefused() {
        // The refusal message contains the unmatched signature.
        system.Exception thrown = assertThrows(system.Exception.class, () -> method("Missing(System.Object;)"));
        assertTrue(thrown.getMessage().contains("Missing(System.Object;)"));
        Type handler = Type.GetType("System.ComponentModel.Design.LoadedEventHandler", true);
        // A match needs every parameter: the one-parameter Invoke signature is refused, the
        // two-parameter one is found.
        assertThrows(system.Exception.class, () -> MethodInfo.CreateMethodInfo("Invoke(System.Object;)", handler));
        assertEquals("Invoke", MethodInfo.CreateMethodInfo(
                "Invoke(System.Object;System.ComponentModel.Design.LoadedEventArgs;)", handler).get_Name());
    }
}
