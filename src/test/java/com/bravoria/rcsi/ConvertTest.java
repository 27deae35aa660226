/*
 * Tests that the host-object proxies forward calls to plain Java objects that only share member
 * names with the interfaces. The nested classes stand in for host objects by name matching alone.
 * Convert.to must hand back an existing implementation unchanged and wrap any other object in that
 * interface's proxy.
 */
package com.bravoria.rcsi;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ConvertTest {
    /** A Java object that has IRSGuid's members but does not implement it. */
    public static class Guid {
        public String getStr() {
            return "{0000}";
        }

        public boolean IsSameAs(IRSGuid other) {
            return false;
        }
    }

    /** A Java object that finds a document's window, as the host's window collection does. */
    public static class Windows {
        final IRSDocument document;
        final IRSDocumentWindow window;

        Windows(IRSDocument document, IRSDocumentWindow window) {
            this.document = document;
            this.window = window;
        }

        public IRSDocumentWindow Find(IRSDocument aDocument) {
            // Compares by identity, so the window is found only if the collection proxy passes on
            // the very document object the test gave to Find.
            return aDocument == document ? window : null;
        }
    }

    @Test
    void findsTheWindowOfADocumentThroughTheCollectionProxy() throws Exception {
        IRSDocument document = new IRSDocumentProxy(new Object());
        IRSDocumentWindow window = new IRSDocumentWindowProxy(new Object());
        IRSDocumentWindowCollection windows = new IRSDocumentWindowCollectionProxy(new Windows(document, window));
        assertSame(window, windows.Find(document));
    }

    @Test
    void passesAnImplementationThroughAndWrapsAnythingElseInItsProxy() throws Exception {
        IRSGuid own = new IRSGuidProxy(new Guid());
        // assertSame shows that an object that already implements IRSGuid gets no second wrapper.
        assertSame(own, Convert.to(IRSGuid.class, own));

        Object wrapped = Convert.to(IRSGuid.class, new Guid());
        assertTrue(wrapped instanceof IRSGuidProxy);
        assertEquals("{0000}", ((IRSGuid) wrapped).getStr());
        // Guid.IsSameAs always answers false, so this shows the call reaches the wrapped object
        // rather than a default.
        assertFalse(((IRSGuid) wrapped).IsSameAs(own));
    }
}
