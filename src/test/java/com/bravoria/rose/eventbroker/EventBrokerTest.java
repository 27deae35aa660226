/*
 * Builds a model session entirely from dynamic proxies, lets EventBroker subscribe to it, and
 * replays model, element, tagged-value and admin-client events into the listeners the broker
 * added. The JNI bridge option and the broker's static rmsUtilities and instance fields are
 * changed through reflection and restored afterwards. Recorders registered under profile names and
 * element kinds collect what the broker forwards. The assertions follow one session in order: the
 * model opens, a write action completes, slot filters apply, tagged values change, and listening
 * is switched off.
 */
package com.bravoria.rose.eventbroker;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rcsi.IRSShell;
import com.bravoria.rms.IRMSAdminClientEvent;
import com.bravoria.rms.IRMSElementEvent;
import com.bravoria.rms.IRMSEvents;
import com.bravoria.rms.IRMSListener;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSModelEvent;
import com.bravoria.rms.IRMSQuery;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSSession;
import com.bravoria.rose.extension.utilities.system.RuntimeOption;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLStringTaggedValue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * The broker over a model session held by Java objects: it is handed model, element and admin
 * client events as the model server would hand them to its listeners.
 */
class EventBrokerTest {

	/**
	 * A Java object implementing the given interfaces: a method named in answers gives that
	 * answer, any other one a default (an empty object of an interface type).
	 */
	static Object fake(Map<String, Function<Object[], Object>> answers, Class<?>... types) {
		// equals, hashCode and toString work by identity, so proxies can sit in lists and maps and
		// show their first interface's name in failure messages.
		return Proxy.newProxyInstance(EventBrokerTest.class.getClassLoader(), types, (proxy, m, args) -> {
			switch (m.getName()) {
				case "equals": return proxy == args[0];
				case "hashCode": return System.identityHashCode(proxy);
				case "toString": return types[0].getSimpleName();
			}
			// A named answer takes priority over every default below and receives the call's
			// arguments.
			if (answers.containsKey(m.getName())) return answers.get(m.getName()).apply(args);
			Class<?> r = m.getReturnType();
			if (r == boolean.class) return false;
			if (r == short.class) return (short) 0;
			if (r == int.class) return 0;
			if (r == String.class) return "";
			// Every interface return gets a fresh empty fake, so chained queries never reach null.
			// Other object types, such as arrays, return null.
			if (r.isInterface()) return fake(new HashMap<>(), r);
			return null;
		});
	}

	static Map<String, Function<Object[], Object>> answers(Object... pairs) {
		Map<String, Function<Object[], Object>> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2) {
			Object value = pairs[i + 1];
			// A Function value is used as it is, so it can inspect the arguments; any other value
			// becomes a constant answer. For example, answers("getCount", 1) makes getCount always
			// return 1. Pairs alternate name and value.
			map.put((String) pairs[i], value instanceof Function ? (Function<Object[], Object>) value : args -> value);
		}
		return map;
	}

	final List<IRMSListener> sessionListeners = new ArrayList<>();

	/**
	 * Finds, by class simple name, one of the listeners that the session's AddListener collected.
	 * Fails if the broker never added such a listener.
	 */
	IRMSListener listener(String className) {
		for (IRMSListener l : sessionListeners)
			if (l.getClass().getSimpleName().equals(className)) return l;
		throw new AssertionError("no " + className + " among " + sessionListeners);
	}

	static void hand(IRMSListener listener, Object event) throws Exception {
		// Wraps the event in a collection of count 1 whose Item returns it for any argument.
		IRMSEvents events = (IRMSEvents) fake(answers("Item", event, "getCount", 1), IRMSEvents.class);
		// Only the events collection carries data; the other OnEvent arguments are 1 and nulls.
		listener.OnEvent(events, 1, null, null);
	}

	/** An event with the given ordinal; a referenced element of the given kind and base slot. */
	static Object event(int ordinal, Object... more) {
		Map<String, Function<Object[], Object>> a = answers(more);
		// Put in after the extra answers, so it overrides any getOrdinal among them; it is
		// returned as a short.
		a.put("getOrdinal", args -> (short) ordinal);
		// One object implements all three event interfaces, so each broker listener can cast it to
		// the kind it handles.
		return fake(a, IRMSModelEvent.class, IRMSElementEvent.class, IRMSAdminClientEvent.class);
	}

	/**
	 * Mimics an out-parameter call: args[1] and args[2] are one-element short arrays that receive
	 * the kind and the slot. For example, referenced(21, 5, null) writes 21 and 5 and returns a
	 * reference whose Resolve gives null.
	 */
	static Function<Object[], Object> referenced(int kind, int slot, Object element) {
		return args -> {
			((short[]) args[1])[0] = (short) kind;
			((short[]) args[2])[0] = (short) slot;
			return fake(answers("Resolve", element), IRMSReference.class);
		};
	}

	/**
	 * Keeps events in arrival order, so the test reads java.events by position.
	 */
	static class Recorder extends IEventListener.Adapter {
		final List<Object> events = new ArrayList<>();
		public void OnElementEvent(IEventListener.ElementEvent e) { events.add(e); }
		public void OnWriteActionEvent(IEventListener.WriteActionEvent e) { events.add(e); }
		public void OnModelEvent(IEventListener.ModelEvent e) { events.add(e); }
	}

	@Test
	void listenersGetTheEventsOfTheirProfilesAndKinds() throws Exception {
		// a session held by Java objects, not the JNI bridge; both settings are put back after
		boolean jni = RuntimeOption.JNI_RMS_BRIDGE_USAGE.isEnabled();
		// The static field is saved, cleared for the run and put back in the finally block below.
		Field utilities = EventBroker.class.getDeclaredField("rmsUtilities");
		utilities.setAccessible(true);
		Object earlierUtilities = utilities.get(null);
		RuntimeOption.JNI_RMS_BRIDGE_USAGE.setAsDisabled();
		utilities.set(null, null);
		try {
			brokerOverAJavaSession();
		} finally {
			RuntimeOption.JNI_RMS_BRIDGE_USAGE.setEnabled(jni);
			utilities.set(null, earlierUtilities);
		}
	}

	void brokerOverAJavaSession() throws Exception {
		Object language = fake(answers("getNameSeparator", "::"), com.bravoria.rms.IRMSLanguage.class);
		Object server = fake(answers("GetModelingLanguage", language), com.bravoria.rms.IRMSServer.class);
		int[] filters = { 0 };
		// AddListener collects each listener the broker adds and returns the running count.
		// AddLanguageElementReferenceSlotFilter counts the filter requests in filters[0], which
		// the tagged-value step checks.
		IRMSSession session = (IRMSSession) fake(answers("getServer", server, "AddListener",
			(Function<Object[], Object>) args -> { sessionListeners.add((IRMSListener) args[0]); return sessionListeners.size(); },
			"AddLanguageElementReferenceSlotFilter", (Function<Object[], Object>) args -> ++filters[0]),
			IRMSSession.class);
		Object handler = fake(answers("getModelSession", session), com.bravoria.rosepkg.IRoseModelHandler.class);
		Object roseApp = fake(answers("getModelHandler", handler), IRoseApp.class);
		// QueryService answers with the app for any service; the app leads through the model
		// handler to the session above.
		IRSShell shell = (IRSShell) fake(answers("QueryService", roseApp), IRSShell.class);
		// the broker is the host's one per process: this test makes its own over its session
		Field instance = EventBroker.class.getDeclaredField("instance");
		instance.setAccessible(true);
		Object earlier = instance.get(null);
		// With the field cleared, getInstance builds a broker over this shell. The field is
		// restored right after, so the process keeps its earlier broker.
		instance.set(null, null);
		EventBroker broker;
		try {
			broker = EventBroker.getInstance(shell);
		} finally {
			instance.set(null, earlier);
		}

		Recorder java = new Recorder(), corba = new Recorder(), otherKind = new Recorder();
		assertTrue(broker.Register("java", java, new String[] { "Java" }, new short[] { 21 }));
		assertTrue(broker.Register("corba", corba, new String[] { "corba" }, new short[] { 21 }));
		assertTrue(broker.Register("kind", otherKind, new String[] { "java" }, new short[] { 99 }));
		// Registering the same listener object again is refused, even under a new name.
		assertFalse(broker.Register("again", java, new String[] { "java" }, new short[] { 21 }));
		// Only java receives write-action events; the other recorders get none.
		broker.EnableWriteActionEvents(java, true);
		List<IAdminClientListener.AdminClientEvent> admin = new ArrayList<>();
		broker.Register("admin", (IAdminClientListener) admin::add, new String[] { "java" });
		List<ITaggedValueListener.TaggedValueEvent> tagged = new ArrayList<>();
		Object found = fake(answers("getCount", 1), com.bravoria.rms.IRMSElements.class);
		Object root = fake(answers("getAppliedProfiles", "Java", "getName", "Shop", "ResolveName", found),
			IUMLModel.class, IUMLNamedModelElement.class, IRMSQuery.class, com.bravoria.rms.IRMSElement.class);
		IRMSModel model = (IRMSModel) fake(answers("getRoot", root), IRMSModel.class);
		// Registered before the model opens, for kind 141, which the tagged-value event below
		// uses.
		broker.Register("tv", (ITaggedValueListener) tagged::add, "java",
			new EventBroker.TaggedValue[] { new EventBroker.TaggedValue("Tag", (short) 141) });

		// the model opens: its profile is "java"
		hand(listener("ModelListener"), event(4, "getModel", model, "IsModelOpen", true));
		assertEquals(1, java.events.size());
		assertEquals("Shop", ((IEventListener.ModelEvent) java.events.get(0)).getName());
		assertTrue(corba.events.isEmpty());

		// a write action completes, then an element of kind 21 changes in base slot 5
		IRMSListener elements = listener("ElementListener");
		// Key 77 becomes the admin event's key and later the following element event's action key.
		hand(elements, event(42, "getEventSequence", 2, "getKey", 77));
		assertTrue(java.events.get(1) instanceof IEventListener.WriteActionEvent);
		assertEquals(1, admin.size());
		assertEquals(77, admin.get(0).getKey());
		hand(elements, event(13, "getReferencedElement", referenced(21, 5, null)));
		IEventListener.ElementEvent changed = (IEventListener.ElementEvent) java.events.get(2);
		assertEquals(21, changed.getElementKind());
		assertEquals(5, changed.getBaseSlotOrdinal());
		// The element event carries key 77 from the write action handed just before it.
		assertEquals(77, changed.getActionKey());
		assertTrue(corba.events.isEmpty());
		// otherKind wants only kind 99, so it receives no element events of kind 21.
		assertEquals(1, otherKind.events.size()); // the model event only

		// a base slot filter drops other slots; an element of a kind nobody wants is dropped
		broker.SetBaseSlotOrdinalFilter(java, new short[] { 6 });
		hand(elements, event(13, "getReferencedElement", referenced(21, 5, null)));
		hand(elements, event(13, "getReferencedElement", referenced(50, 6, null)));
		assertEquals(3, java.events.size());

		// the tagged value "Profile::Tag" of a string kind changes
		Object definition = fake(answers("getTargetName", "Profile::Tag"), IRMSReference.class);
		Object value = fake(answers("getTagDefinition", definition, "getModel", model), IUMLStringTaggedValue.class, com.bravoria.rms.IRMSElement.class);
		// The tagged-value event arrives through the listener named RMSListener. Its full name is
		// reported as "Tag", the name it was registered under, not the target name "Profile::Tag".
		hand(listener("RMSListener"), event(13, "getReferencedElement", referenced(141, 0, value)));
		assertEquals(1, tagged.size());
		assertEquals("Tag", tagged.get(0).getTVFullName());

		// a tagged value registered while the model is open gets a filter on that model
		int filtersBefore = filters[0];
		broker.Register("tv2", (ITaggedValueListener) tagged::add, "java",
			new EventBroker.TaggedValue[] { new EventBroker.TaggedValue("Other", (short) 141) });
		// Only checks that at least one more filter was requested, not how many.
		assertTrue(filters[0] > filtersBefore);

		// Listening is switched off without unregistering, so a kind-21, slot-6 event, which
		// passes both filters, is still dropped.
		broker.EnableListening(java, false);
		hand(elements, event(13, "getReferencedElement", referenced(21, 6, null)));
		assertEquals(3, java.events.size());
		// Unregister returns true the first time and false once the listener is already gone.
		assertTrue(broker.Unregister(java));
		assertFalse(broker.Unregister(java));
	}
}
