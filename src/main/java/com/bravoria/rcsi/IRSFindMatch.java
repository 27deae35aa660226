package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * A match found by a find operation.
 */

public interface IRSFindMatch {

    /**
     * A match returned by IRSFindTarget.Find can be passed back to IRSFindTarget.Select.
     */
    String GetIdentifier() throws IOException, AutomationException;

}
