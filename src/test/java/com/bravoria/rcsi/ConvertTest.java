/*
 * Checks Convert.to with IRSGuid. An object that already implements the interface comes back as
 * the same reference. A plain Java object with matching members comes back wrapped in an
 * IRSGuidProxy, and calls on that proxy reach the object.
 */
package com.bravoria.rcsi;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ConvertTest {
    /** A Java object that has IRSGuid's members but does not implement it. */
    public static class Guid {
        /**
         * The fixed results let the test tell that calls went through the proxy: getStr always
         * gives "{0000}" and IsSameAs always gives false.
         */
        public String getStr() {
            return "{0000}";
        }

        public boolean IsSameAs(IRSGuid other) {
            return false;
        }
    }

    @Test
    void passesAnImplementationThroughAndWrapsAnythingElseInItsProxy() throws Exception {
        IRSGuid own = new IRSGuidProxy(new Guid());
        assertSame(own, Convert.to(IRSGuid.class, own));

        Object wrapped = Convert.to(IRSGuid.class, new Guid());
        assertTrue(wrapped instanceof IRSGuidProxy);
        assertEquals("{0000}", ((IRSGuid) wrapped).getStr());
        assertFalse(((IRSGuid) wrapped).IsSameAs(own));
    }
}
