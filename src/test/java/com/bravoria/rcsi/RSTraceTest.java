/*
 * Captures System.err to check RSTrace and RSDebug. Setting the TRACE.-prefixed property turns a
 * category on, a print and a println on that category join into one timestamped line, a category
 * with no property writes nothing, and RSDebug.println writes in every case.
 */
package com.bravoria.rcsi;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class RSTraceTest {
    @Test
    void tracesOnlyTheCategoriesTurnedOnAndDebugAlwaysLogs() {
        System.setProperty("TRACE.RSTraceTest.on", "");
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        // Autoflush pushes each println into the buffer, so err.toString() sees everything
        // written.
        System.setErr(new PrintStream(err, true));
        try {
            new RSTrace("RSTraceTest.on").print("first part, ");
            new RSTrace("RSTraceTest.on").println("second part");
            new RSTrace("RSTraceTest.off").println("not traced");
            RSDebug.println("debug line");
        } finally {
            // Restored in finally so that a failing trace call does not leave System.err
            // redirected for later tests.
            System.setErr(stderr);
        }
        String log = err.toString();
        // One timestamp for the line built from two pieces.
        assertTrue(log.matches("(?s).*\\]  first part, second part\\R.*"), log);
        assertFalse(log.contains("not traced"));
        assertTrue(log.contains("]  debug line"));
    }
}
