/*
 * Tests three things. Enums, event args and delegates survive a Java serialization round trip,
 * with a delegate's serializable target carried along. Registering for finalization creates a
 * private finalizer field, which later calls reuse and unregistering clears. Unimplemented
 * constructors and interface members throw NotImplementedException. roundTrip serializes into
 * memory and reads back a new copy, and finalizerOf finds the finalizer field by walking the
 * superclass chain.
 */
package design;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import clr.compiler.ITypeable;
import clr.runtime.GHFinalizer;
import system.Reflection.MethodInfo;
import system.Type;
import system.ComponentModel.Design.ActiveDesignSurfaceChangedEventArgs;
import system.ComponentModel.Design.LoadedEventArgs;
import system.ComponentModel.Design.LoadedEventHandler;
import system.Web.UI.Design.DataSetFieldSchema;
import system.Web.UI.Design.IDataSourceFieldSchema;
import system.Web.UI.Design.TemplateEditingService;
import system.Web.UI.Design.TemplateEditingVerb;
import system.Windows.Forms.Design.Behavior.SnapLineType;
import system.Windows.Forms.Design.PropertyTab;

class SerializationAndFinalizationTest {
    /** A serializable delegate target; its calls are kept with it. */
    public static final class Listener implements Serializable {
        /**
         * The list travels with the serialized Listener, so calls after deserialization land in
         * the copy.
         */
        public final List<Object> senders = new ArrayList<>();

        public void OnLoaded(Object sender, LoadedEventArgs e) {
            senders.add(sender);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void enumsEventArgsAndDelegatesSurviveJavaSerialization() throws Exception {
        SnapLineType baseline = roundTrip(SnapLineType.Box(SnapLineType.Baseline));
        assertEquals(SnapLineType.Baseline, baseline.getValue());

        Object args = roundTrip(new ActiveDesignSurfaceChangedEventArgs((ITypeable) null));
        // The exact class survives, not just some event args type.
        assertEquals(ActiveDesignSurfaceChangedEventArgs.class, args.getClass());

        LoadedEventHandler handler = new LoadedEventHandler(new Listener(), MethodInfo.CreateMethodInfo(
                "OnLoaded(System.Object;System.ComponentModel.Design.LoadedEventArgs;)",
                Type.GetType("design.SerializationAndFinalizationTest+Listener", true)));
        LoadedEventHandler back = roundTrip(handler);
        back.Invoke("after", null);
        // The deserialized delegate's target is a Listener that came through with it and received
        // the call.
        assertEquals(List.of("after"), ((Listener) back.get_Target()).senders);
    }

    private static GHFinalizer finalizerOf(Object registered) throws ReflectiveOperationException {
        // getDeclaredField sees only one class's own fields, so each superclass is tried in turn;
        // NoSuchFieldException is thrown if none declares it.
        for (Class<?> c = registered.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("finalizer");
                // The field need not be public, so access is opened before reading it.
                field.setAccessible(true);
                return (GHFinalizer) field.get(registered);
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new NoSuchFieldException("finalizer");
    }

    @Test
    void registrationTakesAFinalizerAndUnregistrationReleasesIt() throws Exception {
        TemplateEditingVerb verb = new TemplateEditingVerb((ITypeable) null);
        assertNull(finalizerOf(verb));
        verb.RegisterForFinalization(false);
        GHFinalizer finalizer = finalizerOf(verb);
        assertSame(verb, finalizer.get_Target());
        verb.RegisterForFinalization(false);
        // A second unforced registration keeps the existing finalizer rather than making a new
        // one.
        assertSame(finalizer, finalizerOf(verb));
        verb.UnregisterFromFinalization();
        assertNull(finalizerOf(verb));
        // Unregistering clears both the field and the finalizer's link back to the object.
        assertNull(finalizer.get_Target());
    }

    @Test
    void unregistrationSuppressesOnlyAnUnforcedRegistration() throws Exception {
        Object[] registrants = {
            new TemplateEditingVerb((ITypeable) null),
            new TemplateEditingService((ITypeable) null),
            new PropertyTab((ITypeable) null) { },
        };
        for (Object registrant : registrants) {
            // The anonymous PropertyTab subclass is looked up through PropertyTab, which also
            // names it in the messages.
            Class<?> c = registrant instanceof PropertyTab ? PropertyTab.class : registrant.getClass();
            c.getMethod("UnregisterFromFinalization").invoke(registrant);
            // Right after unregistering, an unforced registration makes no finalizer.
            c.getMethod("RegisterForFinalization", boolean.class).invoke(registrant, false);
            assertNull(finalizerOf(registrant), c.getName());
            // A forced registration makes one even then.
            c.getMethod("RegisterForFinalization", boolean.class).invoke(registrant, true);
            assertSame(registrant, finalizerOf(registrant).get_Target(), c.getName());
            c.getMethod("UnregisterFromFinalization").invoke(registrant);
            c.getMethod("RegisterForFinalization", boolean.class).invoke(registrant, false);
            // After unregistering again, an unforced registration is once more ignored.
            assertNull(finalizerOf(registrant), c.getName());
        }
    }

    @Test
    void unimplementedMembersThrowNotImplementedException() {
        assertThrows(system.NotImplementedException.class, () -> new TemplateEditingVerb());
        // Catching as system.Exception shows NotImplementedException is one of its subclasses.
        system.Exception thrown = assertThrows(system.Exception.class, () -> new DataSetFieldSchema());
        assertTrue(thrown instanceof system.NotImplementedException);

        // The ITypeable constructor builds the object, but its interface members still throw.
        IDataSourceFieldSchema schema = new DataSetFieldSchema((ITypeable) null);
        assertThrows(system.NotImplementedException.class,
                () -> schema.get_Name$LSystem_String$$$IDataSourceFieldSchema$$());
        assertThrows(system.NotImplementedException.class,
                () -> schema.get_Length$I$IDataSourceFieldSchema$$());
    }
}
