/*
 * Tests the favourites and recent-pattern services that the application singleton hands out, after
 * the shared host has started. Each test first empties the service it uses, because both services
 * are shared by every test. It then drives the service through its public methods and reads the
 * XML file the service writes to check what was kept. For favourites, it also runs initialize
 * again to check that the file loads back. Recent patterns are fed proxy facades built by pattern,
 * which answer a fixed set of calls and pass every other call to a host object.
 */
package com.bravoria.rose.ea.content;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.hshell.ratltool.HostObject;
import com.bravoria.rose.ea.PatternsHost;
import com.bravoria.rose.ea.apinew.IAssetFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The favourites and recent patterns of the Patterns menu, kept in XML files under the user's folder
 * (a temporary folder here, as the user.home setting gives it).
 */
class ContentServiceTest {

    @BeforeAll
    static void start() throws Exception {
        // Runs before any service is used, so the files the services write fall under the
        // temporary user.home, which the first test checks.
        PatternsHost.start();
    }

    static ContentItem item(String guid, String library, String title) {
        ContentItem item = new ContentItem();
        item.setUniqueIdentifier(guid);
        item.setLibraryName(library);
        item.setTitle(title);
        // The model path follows from the library: library GoF gives /models/GoF.mdx.
        item.setModelFilePath("/models/" + library + ".mdx");
        return item;
    }

    static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Joins the titles with commas and no leading comma: Layers then Observer gives
     * "Layers,Observer", and an empty list gives "". Each element is cast to ContentItem.
     */
    static String titles(LinkedList items) {
        StringBuilder b = new StringBuilder();
        for (Object o : items)
            b.append(b.length() == 0 ? "" : ",").append(((ContentItem) o).getTitle());
        return b.toString();
    }

    @Test
    void favouritesAreAddedListedRemovedAndKept() throws Exception {
        ContentService favourites = EAApp.getInstance().getContentService();
        favourites.removeAllContentItems();
        ContentItem observer = item("g-observer", "GoF", "Observer");
        assertTrue(favourites.addContentItem(observer));
        assertTrue(favourites.addContentItem(item("g-facade", "GoF", "Facade")));
        // Inserting at index 0 puts Layers before the two items appended above, which gives the
        // order Layers, Observer, Facade.
        assertTrue(favourites.addContentItem(0, item("g-layers", "Arch", "Layers")));
        assertEquals("Layers,Observer,Facade", titles(favourites.getAllContentItems()));
        // Only Observer and Facade are in library GoF; Layers is in Arch.
        assertEquals(2, favourites.getContentItemsByLibrary("GoF").size());

        // The same object that was added is removed. The file read next must already lack it, so
        // removing also writes the file.
        assertTrue(favourites.removeContentItem(observer));
        String path = ContentConstants.workingFilePath;
        assertTrue(path.startsWith(new File(System.getProperty("user.home")).getPath()), path);
        String xml = read(path);
        assertTrue(xml.contains("guid=\"g-facade\"") && xml.contains("library-name=\"Arch\""), xml);
        assertFalse(xml.contains("g-observer"), xml);

        // Loading from the file again must give back the remaining two in their order.
        favourites.initialize();
        assertEquals("Layers,Facade", titles(favourites.getAllContentItems()));
    }

    @Test
    void favouritesLoadInIndexOrderAndSkipEntriesWithoutGuid() throws Exception {
        ContentService favourites = EAApp.getInstance().getContentService();
        // Writes the content file by hand: C has no index, B has index 2, A has index 1, and X has
        // a blank guid with index 0.
        Files.write(new File(ContentService.getContentFilePath()).toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<content version=\"1.0\">"
                + "<pattern guid=\"c\" pattern-name=\"C\" library-name=\"L\" model-path=\"m\"/>"
                + "<pattern guid=\"b\" pattern-name=\"B\" library-name=\"L\" model-path=\"m\" index=\"2\"/>"
                + "<pattern guid=\" \" pattern-name=\"X\" library-name=\"L\" model-path=\"m\" index=\"0\"/>"
                + "<pattern guid=\"a\" pattern-name=\"A\" library-name=\"L\" model-path=\"m\" index=\"1\"/>"
                + "</content>").getBytes(StandardCharsets.UTF_8));
        favourites.initialize();
        // A and B come in index order, C without an index comes after them, and X is dropped for
        // its blank guid.
        assertEquals("A,B,C", titles(favourites.getAllContentItems()));
        // The file is written back with each item's new position, so C, now third, is saved with
        // index 2.
        assertTrue(read(ContentService.getContentFilePath()).contains("guid=\"c\" index=\"2\""));

        new File(ContentService.getContentFilePath()).delete();
        // With the file deleted, initialize gives an empty list and still leaves a working file on
        // disk.
        favourites.initialize();
        assertEquals(0, favourites.numberContentItems());
        assertTrue(new File(ContentConstants.workingFilePath).exists());
    }

    /** A pattern as the explorer hands it over: a facade over its collaboration in a model. */
    static ICollaborationFacade pattern(String guid, String name) {
        // A shared array lets each proxy's handler return its siblings: slot 0 holds the asset
        // facade, slot 1 the collaboration and slot 2 the base model. The slots are filled below,
        // before any call is made.
        Object[] parts = new Object[3];
        java.lang.reflect.InvocationHandler answers = (p, m, a) -> {
            switch (m.getName()) {
            case "isBound": return false;
            case "getCollaboration": return parts[1];
            case "getBaseModel": return parts[2];
            case "getAsset": return parts[0];
            case "getRootPath": return "/models/gof.mdx";
            case "getUniqueID": return guid;
            case "isValidAsset": return true;
            case "getAssetCategory": return "GoF";
            case "getName": return name;
            }
            // Any other method goes to the handler of a host object created for the first
            // interface of this proxy, invoked with this proxy and the original arguments.
            return Proxy.getInvocationHandler(HostObject.create(p.getClass().getInterfaces()[0])).invoke(p, m, a);
        };
        ClassLoader loader = ContentServiceTest.class.getClassLoader();
        parts[0] = Proxy.newProxyInstance(loader, new Class[] { ICollaborationFacade.class, IAssetFacade.class }, answers);
        parts[1] = Proxy.newProxyInstance(loader, new Class[] { IEAExtendedCollaboration.class }, answers);
        parts[2] = Proxy.newProxyInstance(loader, new Class[] { IEABaseModel.class }, answers);
        return (ICollaborationFacade) parts[0];
    }

    @Test
    void recentPatternsKeepTheLastTenNewestFirst() throws Exception {
        RecentPatternService recent = EAApp.getInstance().getRecentPatternService();
        recent.clearRecentList();
        // Adds eleven patterns, g0 to g10, one more than the list keeps, so g0, the oldest, drops
        // out.
        for (int i = 0; i < 11; i++)
            recent.updateRecentList(pattern("g" + i, "P" + i));
        // Adding g5 again moves it to the front instead of listing it twice. Titles are stored
        // with the category, so P5 becomes (GoF) P5.
        recent.updateRecentList(pattern("g5", "P5"));
        LinkedList items = recent.getAllRecentItems();
        assertEquals(10, items.size());
        assertEquals("(GoF) P5,(GoF) P10,(GoF) P9,(GoF) P8,(GoF) P7,(GoF) P6,(GoF) P4,(GoF) P3,(GoF) P2,(GoF) P1", titles(items));

        // Removing index 0 (P5) leaves P10 first, which the saved file shows as index 0.
        assertTrue(recent.removeRecentItem(recent.getRecentItemByIndex(0)));
        String xml = read(RecentPatternService.getRecentFilePath());
        assertTrue(xml.contains("<recent-pattern guid=\"g10\" index=\"0\" model-path=\"/models/gof.mdx\" pattern-name=\"(GoF) P10\"/>"), xml);
        assertFalse(xml.contains("\"g5\"") || xml.contains("\"g0\""), xml);
    }
}
