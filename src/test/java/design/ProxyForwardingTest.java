/*
 * Tests that a FolderBrowser or ObjectSelectorEditor.Selector built with a proxy and true forwards
 * each member call to that proxy's Invoke as a MethodInfo and an argument array. The proxy's
 * answer becomes the member's result. RecordingProxy logs each call's signature and arguments and
 * answers from its own small state. A browser built with false, or through the ITypeable
 * constructor, never reaches the proxy, and its members throw NotImplementedException.
 */
package design;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Remoting.Proxies.RealProxy;
import system.ComponentModel.Design.ObjectSelectorEditor;
import system.Windows.Forms.Design.FolderNameEditor;
import system.Windows.Forms.Design.FolderNameEditor.FolderBrowser;
import system.Windows.Forms.Design.FolderNameEditor.FolderBrowserStyles;

class ProxyForwardingTest {
    /** Records each forwarded call as "Name(T1;T2;)" and answers from a little state of its own. */
    private static final class RecordingProxy extends RealProxy {
        final List<String> calls = new ArrayList<>();
        final List<Object[]> arguments = new ArrayList<>();
        /**
         * Starts as boxed BrowseForComputer; set_Style replaces it with whatever argument the
         * browser forwards.
         */
        Object style = FolderBrowserStyles.Box(FolderBrowserStyles.BrowseForComputer);

        @Override
        public Object Invoke(MethodInfo method, Object[] args) {
            // Rebuilds the same "Name(T1;T2;)" form used to look methods up, from the MethodInfo
            // the browser passes.
            StringBuilder signature = new StringBuilder(method.get_Name()).append('(');
            for (ParameterInfo parameter : method.GetParameters()) {
                signature.append(parameter.get_ParameterTypeName()).append(';');
            }
            calls.add(signature.append(')').toString());
            arguments.add(args);
            switch (method.get_Name()) {
                case "get_Description": return "Pick a folder";
                case "set_Style": style = args[0]; return null;
                case "get_Style": return style;
                // The answer is a boxed Boolean: true only when the first argument is non-null.
                case "SetSelection": return Boxer.Box(args[0] != null);
                default: return null;
            }
        }
    }

    @Test
    void aFolderBrowserForwardsItsMembersToTheProxy() {
        RecordingProxy proxy = new RecordingProxy();
        // The true argument turns on forwarding to the proxy.
        FolderBrowser browser = new FolderBrowser(proxy, true);

        assertEquals("Pick a folder", browser.get_Description$LSystem_String$$$FolderBrowser$$());
        browser.set_Style$V$FolderBrowser$L_LSystem_Windows_Forms_Design_FolderNameEditor$$_FolderBrowserStyles$$$(
                FolderBrowserStyles.ShowTextBox);
        // The proxy answers with the boxed object it stored, yet the value read back matches
        // ShowTextBox.
        assertEquals(FolderBrowserStyles.ShowTextBox,
                browser.get_Style$L_LSystem_Windows_Forms_Design_FolderNameEditor$$_FolderBrowserStyles$$$FolderBrowser$$());

        // The nested enum's parameter type name uses '+' between FolderNameEditor and
        // FolderBrowserStyles.
        assertEquals(List.of("get_Description()",
                "set_Style(System.Windows.Forms.Design.FolderNameEditor+FolderBrowserStyles;)", "get_Style()"),
                proxy.calls);
        // Index 1 is the set_Style call, the second one recorded.
        Object boxed = proxy.arguments.get(1)[0];
        assertTrue(boxed instanceof FolderNameEditor.FolderBrowserStyles);
        assertEquals(FolderBrowserStyles.ShowTextBox, ((FolderBrowserStyles) boxed).getValue());
    }

    @Test
    void aBooleanAnswerComesBackThroughTheProxy() {
        RecordingProxy proxy = new RecordingProxy();
        ObjectSelectorEditor.Selector selector = new ObjectSelectorEditor.Selector(proxy, true);
        assertTrue(selector.SetSelection$Z$Selector$LSystem_Object$$LSystem_Windows_Forms_TreeNodeCollection$$$(
                "value", null));
        // A null first argument makes the proxy answer false, which comes back as a Java false.
        assertFalse(selector.SetSelection$Z$Selector$LSystem_Object$$LSystem_Windows_Forms_TreeNodeCollection$$$(
                null, null));
        assertEquals("SetSelection(System.Object;System.Windows.Forms.TreeNodeCollection;)", proxy.calls.get(0));
    }

    @Test
    void withoutAProxyTheMembersStayUnimplemented() {
        RecordingProxy proxy = new RecordingProxy();
        // With false the same proxy is ignored and the member throws.
        FolderBrowser notProxied = new FolderBrowser(proxy, false);
        assertThrows(system.NotImplementedException.class,
                () -> notProxied.get_Description$LSystem_String$$$FolderBrowser$$());
        FolderBrowser described = new FolderBrowser((ITypeable) null);
        assertThrows(system.NotImplementedException.class,
                () -> described.get_Style$L_LSystem_Windows_Forms_Design_FolderNameEditor$$_FolderBrowserStyles$$$FolderBrowser$$());
        // Neither unforwarded browser touched the proxy.
        assertTrue(proxy.calls.isEmpty());
    }
}
