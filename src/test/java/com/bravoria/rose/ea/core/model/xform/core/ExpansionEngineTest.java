/*
 * Tests drive the pattern expansion engine against model objects built as dynamic proxies, each
 * answering interface calls from its own map of method names. Each test installs a fake
 * application through EAApp.initializeApp, and restore afterwards puts back the instance captured
 * when the test object was created, or releases it. The first test runs the whole ExpandUMLPattern
 * macro and checks what reached the clipboard selection and the log before the run stops. The
 * other tests use applying, which runs AllocateKeyFrame and then WindFrame, and then commit the
 * resulting frames or run Paste on the prepared key frame.
 */
package com.bravoria.rose.ea.core.model.xform.core;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAApplication;
import com.bravoria.rose.ea.core.execution.command.CommandFactory;
import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.execution.command.KnownGuids;
import com.bravoria.rose.ea.core.execution.macro.ExpandUMLPattern;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAClient;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.xform.IEAExpansionFactory;
import com.bravoria.rose.ea.core.model.xform.core.model.EngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;
import com.bravoria.rose.ea.core.model.xform.core.model.XMLModelImportCollection;
import com.bravoria.rose.ea.core.model.xform.core.units.AllocateKeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.units.Paste;
import com.bravoria.rose.ea.core.model.xform.core.units.WindFrame;
import com.bravoria.rose.ea.platform.rainier.collaboration.external.codetemplates.CodeTemplateRemover;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.RenoCallOutSet;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.RenoDOMXform;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.MatchManager;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.MergeManager;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.RenoExpansionListener;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.TraceManager;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.model.EngineApplicationMap;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.model.PatternArgImpl;

import javax.xml.parsers.DocumentBuilderFactory;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The expansion engine applies a pattern, given here as plain Java model elements, through the
 * ExpandUMLPattern macro: the pattern Observer has one template parameter Subject (a class), whose
 * argument in the binding is the class Customer, and its root context holds one template class. The
 * model server's side (its clipboard, its script engine, its GUID utility) is the host's: the clipboard
 * here notes what is selected and answers with the template's XML, and the GUIDs stop the expansion.
 */
class ExpansionEngineTest {
    /**
     * Collects every message passed to the fake application's writeLogMessage; JUnit 5 creates a
     * new test object per test method, so each test starts with an empty log.
     */
    final List<String> log = new ArrayList<>();
    /**
     * Records the argument of each selectElement call in call order, so the first test can check
     * which elements were put on the clipboard and in what order.
     */
    final List<Object> selected = new ArrayList<>();
    /**
     * Captured when the test object is built, before any test installs its fake application, so
     * restore can reinstate the application that was there before.
     */
    EAApp previous = EAApp.getInstance();

    /** A model object whose members answer from the map, or with an empty value. */
    static <T> T element(String name, Map<String, Object> answers, Class<T> type) {
        // The proxy implements only the one given interface; any call on it, including Object's
        // own methods, ends up in this handler.
        return type.cast(Proxy.newProxyInstance(ExpansionEngineTest.class.getClassLoader(), new Class[] { type }, (p, m, a) -> {
            switch (m.getName()) {
            // Equality is identity, so assertEquals on lists of proxies passes only when the very
            // same objects appear.
            case "equals": return p == a[0];
            case "hashCode": return System.identityHashCode(p);
            // Returning the name makes assertion messages readable and gives nested proxies their
            // dotted names.
            case "toString": return name;
            }
            // Answers are keyed by method name alone, so all overloads of a name share one answer.
            if (answers.containsKey(m.getName())) {
                Object v = answers.get(m.getName());
                // A Function answer is applied to the raw argument array, which is null for
                // methods without parameters, so such answers must not read it.
                return v instanceof Function ? ((Function<Object[], Object>) v).apply(a) : v;
            }
            // For unanswered methods the fallback follows the return type: an empty array, false,
            // 0, a nested proxy, or null. For other primitive return types such as long, the null
            // fails with a NullPointerException when it is unboxed.
            Class r = m.getReturnType();
            if (r.isArray()) return Array.newInstance(r.getComponentType(), 0);
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            // Each call builds a fresh nested proxy with no answers. Two calls therefore return
            // objects that are not equal, and a call m on the element Model yields one named
            // Model.m.
            if (r.isInterface() && r.getName().startsWith("com.bravoria.rose.ea.core")) return element(name + "." + m.getName(), Map.of(), r);
            return null;
        }));
    }

    /**
     * Builds a mutable HashMap from alternating keys and values; unlike Map.of it accepts null
     * values and can later take more entries, which applying relies on. An odd count of arguments
     * throws ArrayIndexOutOfBoundsException.
     */
    static Map<String, Object> with(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2)
            m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @AfterEach
    void restore() {
        // Puts back the application captured by previous, or clears the singleton when there was
        // none, so a fake application never leaks into later tests.
        if (previous != null)
            EAApp.initializeApp(previous);
        else
            EAApp.releaseInstance();
    }

    @Test
    void thePatternIsAppliedOverTheGivenElementsUpToTheModelServersGuids() {
        // Every new selection records what is selected into the shared list, while getSelectionXML
        // always returns the same XML holding only the class t-1 named SubjectView, whatever was
        // selected.
        IEAClipBoard clip = element("clipboard", with(
                "createNewSelection", (Function<Object[], Object>) a -> element("selection", with(
                        "selectElement", (Function<Object[], Object>) b -> selected.add(b[0]) ? null : null,
                        "getSelectionCount", (Function<Object[], Object>) b -> selected.size()), IEARMSSelection.class),
                "getSelectionXML", "<RMS:ROOT><UML:Class id=\"t-1\"><UML:Name>SubjectView</UML:Name></UML:Class></RMS:ROOT>"),
                IEAClipBoard.class);
        // The parser returns its first argument unchanged for both buffers and XML.
        IEAScriptParser parser = element("parser", with("processBuffer", (Function<Object[], Object>) a -> a[0],
                "processXML", (Function<Object[], Object>) a -> a[0]), IEAScriptParser.class);
        // Each getter call on the factory builds a fresh real transform, listener, scope variable,
        // application map or template remover, while the clipboard and parser stay the same
        // instances.
        IEAExpansionFactory factory = element("factory", with(
                "getClipBoard", clip,
                "getScriptParser", parser,
                "getXformFactory", (Function<Object[], Object>) a -> new RenoDOMXform(),
                "getExpansionHelper", (Function<Object[], Object>) a -> new RenoExpansionListener(new MergeManager(), new MatchManager(), new TraceManager()),
                "createScopeVariable", (Function<Object[], Object>) a -> new PatternArgImpl(),
                "createApplicationMap", (Function<Object[], Object>) a -> new EngineApplicationMap(),
                "createCodeTemplateCleaner", (Function<Object[], Object>) a -> new CodeTemplateRemover()), IEAExpansionFactory.class);
        // Log messages go into the log list; the lambda returns null whether or not add succeeds.
        EAApp.initializeApp(element("application", with("getExpansionFactory", factory, "getCodeTemplatesAddin", null,
                "writeLogMessage", (Function<Object[], Object>) a -> log.add((String) a[0]) ? null : null), IEAApplication.class));

        IEANamedElement modelRoot = element("Model", with(), IEANamedElement.class);
        IEABaseModel model = element("model", with("getRoot", modelRoot, "isModelModifiable", true), IEABaseModel.class);
        // The class type, Customer and SubjectView all report the same element kind value, 28.
        IEANamedElement classType = element("Class", with("getBaseModel", model, "getName", "Class", "getUniqueID", "k-1", "getElementKind", 28, "getExtendedElement", null), IEANamedElement.class);
        IEATemplateParameter subject = element("Subject", with("getBaseModel", model, "getName", "Subject", "getUniqueID", "tp-1", "getType", classType, "getMultiplicity", "1"), IEATemplateParameter.class);
        IEANamedElement customer = element("Customer", with("getBaseModel", model, "getName", "Customer", "getUniqueID", "c-1", "getElementKind", 28, "getExtendedElement", null), IEANamedElement.class);
        IEANamedElement subjectView = element("SubjectView", with("getBaseModel", model, "getName", "SubjectView", "getUniqueID", "t-1", "getElementKind", 28, "getExtendedElement", null), IEANamedElement.class);
        // The root context holds SubjectView as its only element, the element the clipboard XML
        // describes.
        IEANamedElement template = element("Template", with("getBaseModel", model, "getName", "Template", "getUniqueID", "r-1", "getContainedElements", new IEAElement[] { subjectView }), IEANamedElement.class);
        IEANamedElement shop = element("Shop", with("getBaseModel", model, "getName", "Shop", "getUniqueID", "s-1", "getExtendedElement", null), IEANamedElement.class);
        // The argument resolves to the parameter Subject and supplies Customer as its only value.
        IEAExtendedTemplateArgument argument = element("argument", with("resolveTemplateParameter", subject,
                "getResolvedValues", new IEAElement[] { customer }, "getCollectionOwner", null), IEAExtendedTemplateArgument.class);
        IEAExtendedCollaboration observer = element("Observer", with("getBaseModel", model, "getName", "Observer", "getUniqueID", "p-1",
                "getTemplateParameters", new IEATemplateParameter[] { subject }, "getRootContextElement", template, "getExpandViewElements", Boolean.TRUE), IEAExtendedCollaboration.class);
        IEABinding binding = element("binding", with("getSupplier", observer, "getTemplateArguments", new IEATemplateArgument[] { argument }), IEABinding.class);
        // The instance reaches the pattern Observer through its binding and names Shop as the
        // context element for its expansion location.
        IEAExtendedCollaboration instance = element("ObserverInstance", with("getBaseModel", model, "getName", "ObserverInstance", "getUniqueID", "i-1",
                "getBinding", binding, "getExpansionLocationType", 1, "getExpansionLocationContextElement", shop), IEAExtendedCollaboration.class);

        ICommandState state = CommandFactory.getInstance().createCommand(KnownGuids.PATTERNS_COMMAND_GUID, Integer.valueOf(CommandFactory.EXPAND_PATTERN)).getState();
        state.setArguments(new Object[] { instance });
        // Executing the macro is expected to end with a LinkageError rather than return normally.
        LinkageError stop = assertThrows(LinkageError.class, () -> new ExpandUMLPattern().Execute(state));

        // The first use of the GUID utility fails in its class initializer, any later one names the class.
        assertTrue(stop.getStackTrace()[0].getClassName().endsWith("util.Encode") || stop.toString().contains("util.Encode"), stop.toString());
        // Only SubjectView and then the Subject's type Class were selected, in that order;
        // Customer, Shop and the template were not.
        assertEquals(List.of(subjectView, classType), selected);
        assertTrue(log.contains("Creating DOM..."), log.toString());
        // The logged transform names the bound argument value Customer.
        assertTrue(log.contains("Transforming with Customer"), log.toString());
        // The run must not have logged any message that contains Aborted before it stopped.
        assertFalse(log.stream().anyMatch(l -> l.contains("Aborted")), log.toString());
    }

    /** An item added to the expansion trace is found again by its own and its parent's GUIDs. */
    @Test
    void anItemAddedToTheTraceIsFoundByItsGuids() {
        // Only the item's own GUID and its parent GUID are set before it is added.
        EAExpansionTrace trace = new EAExpansionTrace();
        ExpansionItem item = new ExpansionItem("t-1");
        item.setParentGuid("r-1");

        trace.addItem(item);

        assertSame(item, trace.getItemFromGuids("t-1", "r-1"));
    }

    /**
     * The engine as it applies a pattern: AllocateKeyFrame opens the key frame's write action and
     * WindFrame its expansion frame's, in the model server's client; the given answers go to the
     * application and the pattern.
     */
    InternalEngineEvent applying(IEAClient client, Map<String, Object> application, Map<String, Object> pattern) throws Exception {
        // Overwrites the caller's map in place, so callers must pass a mutable map, such as one
        // built by with.
        application.putAll(with("getCodeTemplatesAddin", null,
                "writeLogMessage", (Function<Object[], Object>) a -> log.add((String) a[0]) ? null : null));
        EAApp.initializeApp(element("application", application, IEAApplication.class));
        IEAExtendedCollaboration observer = element("Observer", pattern, IEAExtendedCollaboration.class);
        IEAExtendedCollaboration instance = element("ObserverInstance", with("getName", "ObserverInstance",
                "getBinding", element("binding", with("getSupplier", observer), IEABinding.class)), IEAExtendedCollaboration.class);
        EngineModel model = new EngineModel();
        // The engine reaches the model server's client only through the command state's getClient.
        model.setCommandState(element("state", with("getClient", client), ICommandState.class));
        InternalEngineEvent event = new InternalEngineEvent();
        event.setEngineModel(model);
        event.setArgs(new Object[] { instance });
        // The key frame must be allocated first, since the next lines read
        // model.getActiveKeyFrame.
        new AllocateKeyFrame().Execute(event);
        ExpansionFrame frame = new ExpansionFrame(model);
        frame.setParentKeyFrame(model.getActiveKeyFrame());
        // The frame is pushed as unwound onto the key frame before WindFrame runs on the same
        // event.
        model.getActiveKeyFrame().pushUnwound(frame);
        new WindFrame().Execute(event);
        return event;
    }

    /**
     * An expansion frame whose write action the model server does not complete abandons it, so that
     * the key frame's own action is the one completed at the end, and not the frame's that was left
     * open.
     */
    @Test
    void aFrameWhoseWriteActionIsNotCompletedAbandonsIt() throws Exception {
        List<String> actions = new ArrayList<>();
        // The fake client notes each call in order; completeAction throws only on its first call
        // and succeeds afterwards.
        IEAClient client = element("client", with(
                "startWriteAction", (Function<Object[], Object>) a -> actions.add("start"),
                "completeAction", (Function<Object[], Object>) a -> {
                    actions.add("complete");
                    if (actions.stream().filter("complete"::equals).count() == 1)
                        throw new IllegalStateException("refused");
                    return null;
                },
                "abandonAction", (Function<Object[], Object>) a -> actions.add("abandon") ? null : null), IEAClient.class);
        // Only the script parser is answered; every other factory call falls back to the proxy
        // defaults.
        InternalEngineEvent event = applying(client, with("getExpansionFactory",
                element("factory", with("getScriptParser", element("parser", with(), IEAScriptParser.class)), IEAExpansionFactory.class)), with());

        // The frame commits first, while the key frame's action is still open.
        event.getEngineModel().getActiveKeyFrame().getActiveFrame().commit();
        event.getEngineModel().getActiveKeyFrame().commit();

        // Trace: two starts from AllocateKeyFrame and WindFrame; the frame's commit calls
        // complete, which throws and leads to abandon; the key frame's commit then calls complete,
        // which succeeds.
        assertEquals(List.of("start", "start", "complete", "abandon", "complete"), actions);
        // The expected text is matched exactly as written, spelling included.
        assertTrue(log.contains("Exception Commiting Action refused"), log.toString());
    }

    /**
     * The paste hands the helper the pattern's enabled match callout, and not its merge callout
     * when that is switched off.
     */
    @Test
    void aMergeCalloutThatIsSwitchedOffIsNotHandedToThePaste() throws Exception {
        List<String> helperCalls = new ArrayList<>();
        // The helper notes only which callout setters are called, not the callouts passed to them.
        IEAExpansionHelper helper = element("helper", with(
                "setMatchCallOut", (Function<Object[], Object>) a -> helperCalls.add("match") ? null : null,
                "setMergeCallOut", (Function<Object[], Object>) a -> helperCalls.add("merge") ? null : null), IEAExpansionHelper.class);
        IEAClipBoard clip = element("clipboard", with(), IEAClipBoard.class);
        IEAExpansionFactory factory = element("factory", with("getScriptParser", element("parser", with(), IEAScriptParser.class),
                "getClipBoard", clip, "getExpansionHelper", helper), IEAExpansionFactory.class);
        RenoCallOutSet callouts = new RenoCallOutSet();
        // Creates two callouts with event IDs 7 and 8, of which only 7 is enabled.
        for (int id : new int[] { 7, 8 }) {
            IEACallOut callout = callouts.createCallOut();
            callout.setEventID(id);
            callout.setEnabled(id == 7);
            callouts.addCallOut(callout);
        }
        InternalEngineEvent event = applying(element("client", with(), IEAClient.class),
                with("getExpansionFactory", factory), with("getCallOutValues", callouts));
        KeyFrame kf = event.getEngineModel().getActiveKeyFrame();
        // A default expansion location, an empty DOM document, an import collection and match
        // guidance are set up before Paste runs.
        kf.setDefaultExpansionLocation(element("Shop", with("getName", "Shop"), IEANamedElement.class));
        kf.getActiveFrame().setDocument(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
        kf.getActiveFrame().setImportCollection(new XMLModelImportCollection());
        kf.getActiveFrame().setMatchGuidance(new MatchGuidance());

        new Paste().Execute(event);

        // Exactly one setter call, setMatchCallOut, is expected, so the disabled callout with ID 8
        // never reaches the helper.
        assertEquals(List.of("match"), helperCalls);
    }
}
