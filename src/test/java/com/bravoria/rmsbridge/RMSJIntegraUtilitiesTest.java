/*
 * Checks getTopLevelElement, which walks up an element's containers to the nearest top-level kind
 * and reports it through one-element array outputs. The element is returned, its kind goes into
 * kind[0] and its id into guid[0]. The stub elements answer only kind, id and container, so the
 * walk may use nothing else. Between them the tests show that class and package count as top
 * level, while attribute and association end do not.
 */
package com.bravoria.rmsbridge;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rms.IRMSElement;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class RMSJIntegraUtilitiesTest {
    static final short ATTRIBUTE = 15, ASSOCIATIONEND = 12, CLASS = 28, PACKAGE = 112;

    /** An element of the given kind and id, held by the given container. */
    static IRMSElement element(short kind, String id, IRMSElement container) {
        // Any call other than the three answered throws UnsupportedOperationException, which makes
        // the test fail.
        return (IRMSElement) Proxy.newProxyInstance(IRMSElement.class.getClassLoader(), new Class[] { IRMSElement.class },
                (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "getLanguageElementKind": return kind;
                    case "getIdStr": return id;
                    case "getContainer": return container;
                    default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    private final RMSJIntegraUtilities utilities = new RMSJIntegraUtilities();

    @Test
    void findsTheNearestTopLevelContainer() throws Exception {
        IRMSElement pkg = element(PACKAGE, "{pkg}", null);
        IRMSElement cls = element(CLASS, "{cls}", pkg);
        IRMSElement attribute = element(ATTRIBUTE, "{attr}", cls);

        // With -1 in kind[0] the attribute's own kind is used, so the walk goes on past it and
        // stops at the class, not at the package above.
        short[] kind = { -1 };
        String[] guid = { null };
        assertSame(cls, utilities.getTopLevelElement(attribute, kind, guid));
        assertEquals(CLASS, kind[0]);
        assertEquals("{cls}", guid[0]);

        // Null outputs are accepted; a package is already top level, so it is returned as it is.
        assertSame(pkg, utilities.getTopLevelElement(pkg, null, null));
    }

    @Test
    void takesTheCallersKindForTheStartingElement() throws Exception {
        IRMSElement cls = element(CLASS, "{cls}", null);
        IRMSElement attribute = element(ATTRIBUTE, "{attr}", cls);

        // PACKAGE in kind[0] replaces the attribute's own kind for the starting element, so the
        // attribute counts as top level. It is returned with kind[0] kept as PACKAGE and guid[0]
        // set to its own id.
        short[] kind = { PACKAGE };
        String[] guid = { null };
        assertSame(attribute, utilities.getTopLevelElement(attribute, kind, guid));
        assertEquals(PACKAGE, kind[0]);
        assertEquals("{attr}", guid[0]);
    }

    @Test
    void returnsNullAndClearsTheOutputsWhenNoContainerIsTopLevel() throws Exception {
        IRMSElement end = element(ASSOCIATIONEND, "{end}", null);
        IRMSElement attribute = element(ATTRIBUTE, "{attr}", end);

        short[] kind = { -1 };
        String[] guid = { "{old}" };
        // The association end is not top level and has no container, so the walk ends without a
        // match. Both outputs are reset, overwriting "{old}" with null.
        assertNull(utilities.getTopLevelElement(attribute, kind, guid));
        assertEquals(-1, kind[0]);
        assertNull(guid[0]);
    }
}
