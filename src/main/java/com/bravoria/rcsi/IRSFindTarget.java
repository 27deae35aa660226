package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * A target that can be searched by a find operation.
 */

public interface IRSFindTarget {

    /**
     * @return A boolean indicating whether this target supports replacement.
     */

    boolean CanReplace() throws IOException, AutomationException;

    /**
     * Uses the text and options of the query; the returned match is the type Select takes.
     */
    IRSFindMatch Find( IRSFindQuery query ) throws IOException, AutomationException;

    String GetSelection()  throws IOException, AutomationException;

    boolean Select(IRSFindMatch selection ) throws IOException, AutomationException;

    boolean Replace(String replacement ) throws IOException, AutomationException;

}
