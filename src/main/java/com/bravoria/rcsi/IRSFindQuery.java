package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The parameters of a find operation.
 */

public interface IRSFindQuery {

    /**
     * The text to search for; IsForward, MatchCase and MatchWord qualify how it is matched.
     */
    String GetFindText() throws IOException, AutomationException;

    /**
     * @return A boolean indicating whether the search should be done forward.
     */

    boolean IsForward() throws IOException, AutomationException;

    /**
     * @return A boolean indicating whether the search should match case.
     */

    boolean MatchCase() throws IOException, AutomationException;

    /**
     * @return A boolean indicating whether the find should match a whole word.
     */

    boolean MatchWord() throws IOException, AutomationException;

}
