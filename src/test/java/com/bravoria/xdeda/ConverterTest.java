/*
 * Builds a small UML model out of reflection proxies, runs the converter add-in's menu commands
 * against it, and checks the exact sequence of operations the add-in asked of the host. Each
 * object's Node handler answers by method name. One shared host proxy implements the application,
 * server, session, factory and selection interfaces, so every lookup chain leads back to it. The
 * static fields calls, open, server, model, host and listeners are shared by the handlers and the
 * tests. calls records creations, views, connectors and openings as strings, and open counts
 * actions and undo intervals not yet closed.
 */
package com.bravoria.xdeda;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.hshell.ratltool.Launcher;
import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSSelectionContainer;
import com.bravoria.rcsi.IRSSelectionEventListener;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSServer;
import com.bravoria.rms.IRMSSession;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.rosepkg.IRoseDiagramUtility;
import com.bravoria.rosepkg.IRoseModelHandler;
import com.bravoria.rosepkg.IRoseSelectionSummary;
import com.bravoria.rosepkg.IRoseUtility;
import com.bravoria.rosepkg.IRoseViewFactory;
import com.bravoria.uml70.IUMLClass;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLGeneralization;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNote;
import com.bravoria.uml70.IUMLPositionalGeneralView;
import com.bravoria.xdeda.menucommand.DefaultDiagramCommand;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Starts the Diagram Assistant and runs its menu commands 103 and 104 with the stand-in shell. The
 * host's application object, model server and selection are plain Java objects here: they answer the
 * members the add-in reads and note what it creates.
 */
class ConverterTest {
    /**
     * The command group given to CommandMenus; the next two are the service ids that inHost
     * replaces for the duration of a test body.
     */
    static final String GROUP = "{DE65F6D3-64E6-463e-98A2-E8E5ECEED21F}";
    static final String ROSE_APP = "{27f15062-dcd1-11d2-8d39-00105a133bd7}";
    static final String SELECTION = "{eebc99e3-c3b9-11d3-a40b-005056df45d0}";
    static final List<String> calls = new ArrayList<>();
    /**
     * Raised by StartAction and OpenUndoInterval and lowered by their closing calls, so it is 0
     * when all are closed.
     */
    static int open;

    /** One model object; its kind picks what it answers. */
    static class Node implements InvocationHandler {
        final String name;
        /**
         * Returned by getLanguageElementKind and used by collection as a filter; umlClass uses 28
         * for classes and 75 for generalizations, and notes take the kind they are created with.
         */
        final short kind;
        final List<Object> contained = new ArrayList<>(), generalizations = new ArrayList<>(),
                diagrams = new ArrayList<>();
        /**
         * self is set by make; consumer and supplier belong to generalizations; element is what a
         * view shows and what ResolveModelReference returns.
         */
        Object self, consumer, supplier, element;
        int type;

        Node(String name, int kind) {
            this.name = name;
            this.kind = (short) kind;
        }

        /**
         * Answers by method name only. Names not listed, and the undo and action calls after their
         * break, fall through to a default value.
         */
        public Object invoke(Object proxy, Method m, Object[] a) {
            switch (m.getName()) {
            // Identity equality and hashing let proxies be found and removed in lists.
            case "equals": return proxy == a[0];
            case "hashCode": return System.identityHashCode(proxy);
            case "toString": case "getName": return toString();
            case "setName": renamed = (String) a[0]; return null;
            case "getLanguageElementKind": return kind;
            case "getType": return type;
            case "setType": type = (Integer) a[0]; return null;
            case "getModel": return server;
            case "getRoot": return model;
            case "GetRMSModel": return server;
            case "GetContainedElements": return list(contained);
            case "GetGeneralizations": return list(generalizations);
            case "GetOwnedNoteCollection": return collection(this, contained, 106);
            case "GetOwnedDiagramCollection": return collection(this, diagrams, 0);
            case "getConsumer": return consumer;
            case "getSupplier": return supplier;
            // A view is as wide as its element's name allows: element A gives 100 * 1 + 500 = 600.
            case "getExtentX": return 100 * element.toString().length() + 500;
            case "getExtentY": return 400;
            case "ResolveModelReference": return element;
            // Every lookup returns the one host proxy, which implements all these interfaces.
            case "getUtility": case "getDiagramUtility": case "getViewFactory": return host;
            // Recorded so a test can see how far initialization followed the chain.
            case "getModelHandler": case "getModelServer": case "getModelSession": case "CreateClient":
                calls.add(m.getName());
                return host;
            case "GetCurrentSelection": return host;
            case "CountObjects": return 1;
            // Fills slot 0 of the caller's out array, so the selection always holds the model.
            case "GetObjects": ((Object[]) a[2])[0] = new Object[] { model }; return null;
            // Kept so select can later notify every listener.
            case "RegisterListener": listeners.add((IRSSelectionEventListener) a[0]); return 0;
            case "IsModifiable": case "ElementsState": return true;
            case "GetOwnedDiagrams": return list(diagrams);
            case "CreateModelByGuidStr":
                // A new diagram is added to the model's diagrams, so GetOwnedDiagrams and the
                // diagram collection see it.
                Object diagram = make(new Node("", 0), IRMSElement.class, IUMLDiagram.class);
                ((Node) Proxy.getInvocationHandler(model)).diagrams.add(diagram);
                return diagram;
            case "CreateView":
                calls.add("view " + a[0] + "/" + a[1] + " " + a[2] + "," + a[3]);
                Node v = new Node("view", 0);
                v.element = a[1];
                // The view's element is the one passed in, so getExtentX on the view measures that
                // element's name.
                return make(v, IUMLPositionalGeneralView.class);
            case "CreateConnectorView": calls.add("connector " + a[0]); return null;
            case "AddViewForModelElement": calls.add("plain view " + a[1]); return null;
            case "OpenDiagram": calls.add("open " + a[0]); return null;
            case "StartAction": case "OpenUndoInterval": open++; break;
            case "CompleteAction": case "CloseUndoInterval": open--; break;
            case "isActionIsInProgress": return open > 0;
            }
            // Primitive return types get their zero value read from a new one-element array, such
            // as 0 or false; object and void returns get null.
            Class r = m.getReturnType();
            return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
        }

        /**
         * Set by setName; when present, toString and getName report it instead of name.
         */
        String renamed;

        public String toString() {
            return renamed != null ? renamed : name;
        }
    }

    static Object server, model, host;
    static final List<IRSSelectionEventListener> listeners = new ArrayList<>();

    /**
     * Stores the proxy in the handler's self and returns it.
     */
    static Object make(Node n, Class... types) {
        return n.self = Proxy.newProxyInstance(ConverterTest.class.getClassLoader(), types, n);
    }

    /** A 1-based element list (IRMSElements). */
    static Object list(List<Object> items) {
        // Item is 1-based: Item(1) returns items.get(0). Other methods return null.
        return Proxy.newProxyInstance(ConverterTest.class.getClassLoader(), new Class[] { IRMSElements.class },
                (p, m, a) -> m.getName().equals("getCount") ? (Object) items.size()
                        : m.getName().equals("Item") ? items.get((Integer) a[0] - 1) : null);
    }

    /** A 1-based owned collection over the items of one kind (0: all), which creates and destroys them. */
    static Object collection(Node owner, List<Object> items, int kind) {
        // The view is a snapshot taken when the collection is requested, so counts and indexes
        // stay fixed while creating and destroying change the backing list.
        List<Object> view = new ArrayList<>();
        for (Object o : items)
            if (kind == 0 || ((Node) Proxy.getInvocationHandler(o)).kind == kind)
                view.add(o);
        return Proxy.newProxyInstance(ConverterTest.class.getClassLoader(),
                new Class[] { IRMSElementCollection.class }, (p, m, a) -> {
                    switch (m.getName()) {
                    case "getCount": return (short) view.size();
                    case "GetElementAt": return view.get((Short) a[0] - 1);
                    // Removes the element from the backing list while the snapshot keeps it, so
                    // the second lookup still finds the element to name in calls.
                    case "DestroyElementAt": items.remove(view.get((Short) a[0] - 1)); calls.add("destroy " + view.get((Short) a[0] - 1)); return null;
                    case "CreateElementByKindAt":
                        // The note's kind is the one the caller asked for.
                        Object note = make(new Node("", (Short) a[0]), IRMSElement.class, IUMLNote.class);
                        items.add(note);
                        calls.add("create note");
                        return note;
                    }
                    return null;
                });
    }

    /**
     * Each super gets a generalization named "gen <class>-<super>", with the new class as consumer
     * and the super as supplier.
     */
    static IRMSElement umlClass(String name, IRMSElement... supers) throws Exception {
        Node n = new Node(name, 28);
        IRMSElement c = (IRMSElement) make(n, IRMSElement.class, IUMLClass.class);
        for (IRMSElement s : supers) {
            Node g = new Node("gen " + name + "-" + s, 75);
            g.consumer = c;
            g.supplier = s;
            n.generalizations.add(make(g, IRMSElement.class, IUMLGeneralization.class));
        }
        ((Node) Proxy.getInvocationHandler(model)).contained.add(c);
        return c;
    }

    /** The host's objects, and a model M holding A, B extends A, C extends B, D extends A, and E. */
    @BeforeEach
    void model() throws Exception {
        // The static state is shared by all tests, so it is reset before each one.
        calls.clear();
        open = 0;
        model = make(new Node("M", 0), IRMSElement.class, IUMLModel.class);
        server = make(new Node("server", 0), IRMSModel.class);
        // One proxy answers for every host interface the add-in queries.
        host = make(new Node("host", 0), IRoseApp.class, IRoseModelHandler.class, IRMSServer.class, IRMSSession.class,
                IRMSClient.class, IRoseViewFactory.class, IRoseDiagramUtility.class, IRoseUtility.class,
                IRSSelectionService.class, IRSSelectionContainer.class, IRoseSelectionSummary.class);
        IRMSElement a = umlClass("A"), b = umlClass("B", a);
        umlClass("C", b);
        umlClass("D", a);
        umlClass("E");
    }

    /** Runs body with the host's application object and selection service in the stand-in shell. */
    static void inHost(ThrowingRunnable body) throws Throwable {
        RSShell shell = RSShell.getInstance();
        // The current registrations are saved so that finally can restore them for later tests in
        // the same shell.
        Object app = shell.QueryService(shell.RSGuid(ROSE_APP)), selection = shell.QueryService(shell.RSGuid(SELECTION));
        try {
            shell.RegisterService(shell.RSGuid(ROSE_APP), host);
            shell.RegisterService(shell.RSGuid(SELECTION), host);
            body.run();
        } finally {
            shell.RegisterService(shell.RSGuid(ROSE_APP), app);
            shell.RegisterService(shell.RSGuid(SELECTION), selection);
        }
    }

    interface ThrowingRunnable {
        void run() throws Throwable;
    }

    @Test
    void initializeFollowsTheApplicationToTheModelServerSessionWhichIsTheHosts() throws Throwable {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        inHost(() -> {
            // Initialization reports where it stopped by printing, so standard output is captured
            // and restored in finally.
            System.setOut(new PrintStream(out, true));
            try {
                Launcher.start("com.bravoria.xdeda.Converter");
            } finally {
                System.setOut(stdout);
            }
        });
        // It stops at the session's wrapper RMSSession, a proxy over the host's RJCB bridge.
        assertEquals(Arrays.asList("getModelHandler", "getModelServer"), calls);
        // (?s) lets . match newlines, so the message may appear anywhere in the output.
        assertTrue(out.toString().matches("(?s).*Initialize -> stopped at: java.lang.(ExceptionInInitializerError|NoClassDefFoundError).*"),
                out.toString());
    }

    @Test
    void defaultDiagramLaysOutTheTreesThenTheSingleClassesAndUpdateReplacesIt() throws Throwable {
        inHost(() -> {
            // The host starts the Common add-in first; it makes the selection manager the commands go through.
            Launcher.start("com.bravoria.rose.common.interaction.reno.CommonAddin");
            RSShell shell = RSShell.getInstance();
            // The commands go through menu ids 103 and 104 in the given group.
            CommandMenus menus = new CommandMenus(GROUP, (IRoseApp) host, shell, null, (IRMSClient) host, 103, 104);
            IRSGuid group = shell.RSGuid(GROUP);
            menus.setDiagramCommand(new DefaultDiagramCommand(group));
            // Tells the listeners that the model is selected; both commands act on the current
            // selection.
            select();

            // The model has no overview yet: only "Default Model Overview" is offered.
            assertEquals(3, menus.querySuperQueryStatus(group, 103, 0, new String[1]));
            assertEquals(0, menus.querySuperQueryStatus(group, 104, 0, new String[1]));
            calls.clear();
            // The trees are laid out first in a diagram named Temp, which is destroyed afterwards.
            // The same layout is then placed in the overview 5000 lower: A moves from 0 to 5000, B
            // from 1150 to 6150, C from 2300 to 7300 and D from 1150 to 6150. B-A and C-B get
            // connectors, while D-A gets a plain view.
            assertTrue(menus.querySuperExecute(group, 103, 0, null, new Object[1]));

            // Views are 100 per letter of their element's name plus 500 wide, and 400 high.
            assertEquals(Arrays.asList("create note", "view Default Model Overview/NOTE 0,0", "open Default Model Overview",
                    "open Temp", "view Temp/A 500,0", "view Temp/B 500,1150", "view Temp/C 500,2300", "view Temp/D 1600,1150",
                    "destroy Temp", "view Default Model Overview/A 500,5000", "view Default Model Overview/B 500,6150",
                    "connector gen B-A", "view Default Model Overview/C 500,7300", "connector gen C-B",
                    "view Default Model Overview/D 1600,6150", "plain view gen D-A", "view Default Model Overview/E 0,9950"),
                    calls);
            assertEquals(0, open, "every read/write action and undo interval is closed");
            Node m = (Node) Proxy.getInvocationHandler(model);
            // Destroying Temp removed it from the model's diagrams, leaving only the overview.
            assertEquals(1, m.diagrams.size());

            // Now only the update is offered; it makes the overview again in place of the old one and
            // keeps the note.
            select();
            assertEquals(0, menus.querySuperQueryStatus(group, 103, 0, new String[1]));
            assertEquals(3, menus.querySuperQueryStatus(group, 104, 0, new String[1]));
            calls.clear();
            // The update first destroys the old overview, then builds the new one, and reuses the
            // existing note.
            assertTrue(menus.querySuperExecute(group, 104, 0, null, new Object[1]));
            assertEquals("destroy Default Model Overview", calls.get(0));
            assertFalse(calls.contains("create note"));
            assertEquals(1, m.diagrams.size());
            // The new overview's type was set to 1 through setType.
            assertEquals(1, ((Node) Proxy.getInvocationHandler(m.diagrams.get(0))).type);
            assertEquals(0, open);
        });
    }

    /** The host tells the selection listeners that the model is selected in the Model Explorer. */
    static void select() throws Exception {
        // The host proxy serves as the selection container, and its GetObjects always returns the
        // model.
        for (IRSSelectionEventListener l : listeners)
            l.OnSelectionChanged((IRSSelectionContainer) host);
    }
}
