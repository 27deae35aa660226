package com.bravoria.xdeda.menucommand;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.rosepkg.IRoseDiagramUtility;
import com.bravoria.rosepkg.IRoseUtility;
import com.bravoria.rosepkg.IRoseViewFactory;
import com.bravoria.uml70.IUMLClass;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLGeneralization;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNote;
import com.bravoria.uml70.IUMLPositionalGeneralView;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs the Diagram Assistant's command (ids 103 and 104 both run it) on a model held by plain Java
 * objects standing in for the host's model server: they answer the members the command reads and
 * note what it creates.
 */
class DefaultDiagramCommandTest {
    static final List<String> calls = new ArrayList<>();
    static int open;

    /** One model object; its kind picks what it answers. */
    static class Node implements InvocationHandler {
        final String name;
        final short kind;
        final List<Object> contained = new ArrayList<>(), generalizations = new ArrayList<>(),
                diagrams = new ArrayList<>();
        Object self, consumer, supplier, element;
        int type;

        Node(String name, int kind) {
            this.name = name;
            this.kind = (short) kind;
        }

        public Object invoke(Object proxy, Method m, Object[] a) {
            switch (m.getName()) {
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
            case "getExtentX": return 100 * element.toString().length() + 500;
            case "getExtentY": return 400;
            case "ResolveModelReference": return element;
            case "getUtility": case "getDiagramUtility": case "getViewFactory": return host;
            case "CreateModelByGuidStr":
                Object diagram = make(new Node("", 0), IRMSElement.class, IUMLDiagram.class);
                ((Node) Proxy.getInvocationHandler(model)).diagrams.add(diagram);
                return diagram;
            case "CreateView":
                calls.add("view " + a[0] + "/" + a[1] + " " + a[2] + "," + a[3]);
                Node v = new Node("view", 0);
                v.element = a[1];
                return make(v, IUMLPositionalGeneralView.class);
            case "CreateConnectorView": calls.add("connector " + a[0]); return null;
            case "AddViewForModelElement": calls.add("plain view " + a[1]); return null;
            case "OpenDiagram": calls.add("open " + a[0]); return null;
            case "StartAction": case "OpenUndoInterval": open++; break;
            case "CompleteAction": case "CloseUndoInterval": open--; break;
            }
            Class r = m.getReturnType();
            return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
        }

        String renamed;

        public String toString() {
            return renamed != null ? renamed : name;
        }
    }

    static Object server, model, host;

    static Object make(Node n, Class... types) {
        return n.self = Proxy.newProxyInstance(DefaultDiagramCommandTest.class.getClassLoader(), types, n);
    }

    /** A 1-based element list (IRMSElements). */
    static Object list(List<Object> items) {
        return Proxy.newProxyInstance(DefaultDiagramCommandTest.class.getClassLoader(), new Class[] { IRMSElements.class },
                (p, m, a) -> m.getName().equals("getCount") ? (Object) items.size()
                        : m.getName().equals("Item") ? items.get((Integer) a[0] - 1) : null);
    }

    /** A 1-based owned collection over the items of one kind (0: all), which creates and destroys them. */
    static Object collection(Node owner, List<Object> items, int kind) {
        List<Object> view = new ArrayList<>();
        for (Object o : items)
            if (kind == 0 || ((Node) Proxy.getInvocationHandler(o)).kind == kind)
                view.add(o);
        return Proxy.newProxyInstance(DefaultDiagramCommandTest.class.getClassLoader(),
                new Class[] { IRMSElementCollection.class }, (p, m, a) -> {
                    switch (m.getName()) {
                    case "getCount": return (short) view.size();
                    case "GetElementAt": return view.get((Short) a[0] - 1);
                    case "DestroyElementAt": items.remove(view.get((Short) a[0] - 1)); calls.add("destroy " + view.get((Short) a[0] - 1)); return null;
                    case "CreateElementByKindAt":
                        Object note = make(new Node("", (Short) a[0]), IRMSElement.class, IUMLNote.class);
                        items.add(note);
                        calls.add("create note");
                        return note;
                    }
                    return null;
                });
    }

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

    @Test
    void defaultDiagramLaysOutTheGeneralizationTreesThenTheSingleClassesAndUpdateReplacesIt() throws Exception {
        Node m = new Node("M", 0);
        model = make(m, IRMSElement.class, IUMLModel.class);
        server = make(new Node("server", 0), IRMSModel.class);
        host = make(new Node("host", 0), IRoseApp.class, IRoseViewFactory.class, IRoseDiagramUtility.class,
                IRoseUtility.class, IRMSClient.class);
        IRMSElement a = umlClass("A"), b = umlClass("B", a);
        umlClass("C", b);
        umlClass("D", a);
        umlClass("E");

        DefaultDiagramCommand command = new DefaultDiagramCommand(null);
        command.execute((IRMSElement) model, (IRMSClient) host, (IRoseApp) host);

        // Views are 100 per letter of their element's name plus 500 wide, and 400 high.
        assertEquals(Arrays.asList("create note", "view Default Model Overview/NOTE 0,0", "open Default Model Overview",
                "open Temp", "view Temp/A 500,0", "view Temp/B 500,1150", "view Temp/C 500,2300", "view Temp/D 1600,1150",
                "destroy Temp", "view Default Model Overview/A 500,5000", "view Default Model Overview/B 500,6150",
                "connector gen B-A", "view Default Model Overview/C 500,7300", "connector gen C-B",
                "view Default Model Overview/D 1600,6150", "plain view gen D-A", "view Default Model Overview/E 0,9950"),
                calls);
        assertEquals(0, open, "every read/write action and undo interval is closed");
        assertEquals(1, m.diagrams.size());

        // Update: the overview is made again in place of the old one; the note is kept.
        calls.clear();
        command.execute((IRMSElement) model, (IRMSClient) host, (IRoseApp) host);
        assertEquals("destroy Default Model Overview", calls.get(0));
        assertFalse(calls.contains("create note"));
        assertEquals(1, m.diagrams.size());
        assertEquals(1, ((Node) Proxy.getInvocationHandler(m.diagrams.get(0))).type);
        assertEquals(0, open);
    }
}
