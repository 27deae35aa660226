/*
 * Checks HierarchyTree and HierarchyTreeCollection against model objects built as
 * java.lang.reflect proxies: every element, generalization, view and the host itself is a proxy
 * over a Fake handler. The calls the layout code makes on them are logged as strings in one static
 * list. The first test feeds subtrees to a tree, arranges them, runs the trial layout and then the
 * real one, and compares the exact call log, the views' coordinates and the reported size. The
 * second builds one-class trees whose trial layout has a chosen size and checks how a collection
 * picks, ranks and sums them. The log and the open-action counter are shared by every Fake, and
 * the first test resets them before use.
 */
package com.bravoria.xdeda.app;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rosepkg.IRoseDiagramUtility;
import com.bravoria.rosepkg.IRoseViewFactory;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLGeneralization;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLPositionalGeneralView;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/**
 * Lays out the generalization tree A <- B <- C, A <- D (as AddDefaultDiagram builds it) on a
 * diagram made of plain Java objects that note every call the layout makes.
 */
class HierarchyTreeTest {
    /** A model object: answers the members the layout reads and notes the calls it gets. */
    static class Fake implements InvocationHandler {
        final String name;
        final int kind;
        final int extentX, extentY;
        /**
         * self is the proxy this handler answers for; consumer and supplier are what a
         * generalization's getConsumer and getSupplier return; element is what a view's
         * ResolveModelReference returns.
         */
        Object self, consumer, supplier, element;

        Fake(String name, int kind, int extentX, int extentY) {
            this.name = name;
            this.kind = kind;
            this.extentX = extentX;
            this.extentY = extentY;
        }

        public Object invoke(Object proxy, Method m, Object[] a) {
            switch (m.getName()) {
            // Identity equality lets list comparisons, such as the drawn Vector against asList(a,
            // b, c, d), match the very proxies made here.
            case "equals": return proxy == a[0];
            case "hashCode": return System.identityHashCode(proxy);
            case "toString": case "getName": return name;
            // A proxy handler must return the wrapper of a primitive return type, hence the cast
            // to short before boxing.
            case "getLanguageElementKind": return (short) kind;
            case "getExtentX": return extentX;
            case "getExtentY": return extentY;
            case "ResolveModelReference": return element;
            case "getConsumer": return consumer;
            case "getSupplier": return supplier;
            case "CreateView":
                calls.add("view " + a[1] + " " + a[2] + "," + a[3]);
                // a[1] is the model element to draw, a proxy made by make, so its handler can be
                // read back; the new view copies its name and extents, so it reports the element's
                // size and logs as its name.
                Fake e = (Fake) Proxy.getInvocationHandler(a[1]);
                Fake v = new Fake(e.name, 0, e.extentX, e.extentY);
                // ResolveModelReference on the view leads back to this element.
                v.element = a[1];
                return make(v, IUMLPositionalGeneralView.class);
            // a[0] is the generalization and a[1], a[2] the two views it joins, each logged by
            // name; the layout gets null back instead of a connector object.
            case "CreateConnectorView": calls.add("connector " + a[0] + " " + a[1] + "->" + a[2]); return null;
            case "AddViewForModelElement": calls.add("plain view " + a[1]); return null;
            // Both pairs feed one counter; after break the method still gives the default answer
            // below, and the first test expects the counter back at 0.
            case "StartAction": case "OpenUndoInterval": open++; break;
            case "CompleteAction": case "CloseUndoInterval": open--; break;
            }
            Class r = m.getReturnType();
            // Any other member answers the zero value of its primitive return type (0, false) or
            // null; a null for a primitive would make the proxy throw NullPointerException.
            return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
        }
    }

    /**
     * One log for every Fake and host, in call order; the second test does not read it.
     */
    static final List<String> calls = new ArrayList<>();
    static int open;

    static Object make(Fake f, Class... types) {
        // One proxy can implement several interfaces, so a single handler stands for an element
        // and its named element, or for client, view factory, diagram utility and diagram at once;
        // f.self keeps the proxy.
        return f.self = Proxy.newProxyInstance(HierarchyTreeTest.class.getClassLoader(), types, f);
    }

    static IRMSElement element(String name, int extentX, int extentY) {
        // Every class gets kind 28 and every generalization kind 75, read back through
        // getLanguageElementKind.
        return (IRMSElement) make(new Fake(name, 28, extentX, extentY), IRMSElement.class, IUMLNamedModelElement.class);
    }

    static IRMSElement generalization(IRMSElement consumer, IRMSElement supplier) {
        // The name is built from the proxies' toString, so it reads like gen B-A.
        Fake f = new Fake("gen " + consumer + "-" + supplier, 75, 0, 0);
        f.consumer = consumer;
        f.supplier = supplier;
        return (IRMSElement) make(f, IRMSElement.class, IUMLGeneralization.class);
    }

    @Test
    void keepsNewSubtreesTallestFirstAndPlacesColumnsByTheirWidestView() {
        calls.clear();
        open = 0;
        IRMSElement a = element("A", 1200, 400), b = element("B", 800, 400), c = element("C", 1000, 500),
                d = element("D", 600, 300);
        IRMSElement gba = generalization(b, a), gcb = generalization(c, b), gda = generalization(d, a);
        Object host = make(new Fake("host", 0, 0, 0), IRMSClient.class, IRoseViewFactory.class, IRoseDiagramUtility.class,
                IUMLDiagram.class);

        // The action manager, diagram utility and view factory all share one host, so their calls
        // land in one log in the order made.
        HierarchyTree tree = new HierarchyTree(new ActionManager((IRMSClient) host), (IRoseDiagramUtility) host,
                (IRoseViewFactory) host);
        // Each subtree lists the root, then each class followed by its generalization to the class
        // above; D's shorter subtree is added first, yet the assertions below show the taller one
        // drawn first.
        tree.addSubTree(new LinkedList(Arrays.asList(a, d, gda)));
        tree.addSubTree(new LinkedList(Arrays.asList(a, b, gba, c, gcb)));
        tree.addSubTree(new LinkedList(Arrays.asList(a, b, gba))); // nothing new in it: dropped
        tree.arrangeTreeByHeight();
        tree.removeSubTrees();

        // The trial layout: columns at x 500 and 500 + 1200 + 500; each drawn view moves y down by
        // its height and 750, and A, already drawn, still moves the second column down by C's height.
        tree.drawTempTree((IUMLDiagram) host, 0, 0);
        // First column: A at y 0, B at 0 + 400 + 750 = 1150, C at 1150 + 400 + 750 = 2300. Second
        // column at x 2200: D at 0 + 500 + 750 = 1250.
        assertEquals(Arrays.asList("view A 500,0", "view B 500,1150", "view C 500,2300", "view D 2200,1250"), calls);
        // Width is D's x plus its width, 2200 + 600; height is C's bottom plus the 750 gap, 2300 +
        // 500 + 750.
        assertEquals(2800, tree.getWidth());
        assertEquals(3550, tree.getHeight());

        // The real layout draws each class once, joins a generalization to the two views just drawn
        // when it connects them, and gives it a plain view otherwise.
        calls.clear();
        // The origin (1000, 5000) shifts every view, so A goes from 500,0 to 1500,5000.
        Vector drawn = tree.drawTree((IUMLDiagram) host, 1000, 5000);
        // Only classes come back, each once, in drawing order; no generalization is in it.
        assertEquals(Arrays.asList(a, b, c, d), drawn);
        assertEquals(Arrays.asList("view A 1500,5000", "view B 1500,6150", "connector gen B-A B->A",
                "view C 1500,7300", "connector gen C-B C->B", "view D 3200,6250", "plain view gen D-A"), calls);
        // Width and height include the origin: 2800 + 1000 and 3550 + 5000.
        assertEquals(3800, tree.getWidth());
        assertEquals(8550, tree.getHeight());
        assertEquals(0, open, "every read/write action and undo interval is closed");
    }

    @Test
    void collectionRanksTreesByHeightAndTakesOutTheWidest() {
        HierarchyTree[] t = new HierarchyTree[4];
        HierarchyTreeCollection coll = new HierarchyTreeCollection();
        // Width and height for each tree: t[1] is the widest, t[3] the tallest, and t[0] and t[2]
        // tie on height.
        int[][] sizes = { { 2000, 3000 }, { 5000, 1000 }, { 1000, 3000 }, { 4000, 4000 } };
        for (int i = 0; i < t.length; i++) {
            t[i] = laidOut(sizes[i][0], sizes[i][1]);
            coll.addTree(t[i]);
        }
        assertSame(t[1], coll.removeWidestTree());
        assertEquals(3, coll.treeCount());
        coll.rankTreeCollByHeight();
        // Tallest first; of the two 3000-high trees, t[2] comes ahead of t[0], though t[0] was
        // added first.
        assertEquals(Arrays.asList(t[3], t[2], t[0]), Arrays.asList(coll.getTree(0), coll.getTree(1), coll.getTree(2)));
        // The total is each remaining tree's width plus 750 per tree.
        assertEquals(4000 + 1000 + 2000 + 3 * 750, coll.getTotalWidth());
        assertEquals(4000, coll.getTreeCollHeight());
        // With t[1] gone, t[3] at 4000 is now the widest.
        assertSame(t[3], coll.getWidestTree());
        assertNull(new HierarchyTreeCollection().removeWidestTree());
    }

    /** A one-class tree whose trial layout comes out width wide and height high. */
    static HierarchyTree laidOut(int width, int height) {
        Object host = make(new Fake("host", 0, 0, 0), IRMSClient.class, IRoseViewFactory.class, IRoseDiagramUtility.class,
                IUMLDiagram.class);
        HierarchyTree tree = new HierarchyTree(new ActionManager((IRMSClient) host), (IRoseDiagramUtility) host,
                (IRoseViewFactory) host);
        // The extents make the trial layout at (0, 0) come out at the asked size: laidOut(2000,
        // 3000) makes X 1500 by 2250, drawn at x 500, so width 500 + 1500 = 2000 and height 2250 +
        // 750 = 3000.
        tree.addSubTree(new LinkedList(Arrays.asList(element("X", width - 500, height - 750))));
        tree.removeSubTrees();
        tree.drawTempTree((IUMLDiagram) host, 0, 0);
        return tree;
    }
}
