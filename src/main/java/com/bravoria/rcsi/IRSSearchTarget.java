/*
 * Declares one search call that takes a string and an IRSFindQuery and returns an array of
 * IRSFindMatch results.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSSearchTarget {
    public static final String IID = "com.bravoria.rcsi.findreplace.IRSSearchTarget";

    IRSFindMatch[] Search(String param1, IRSFindQuery query) throws IOException, AutomationException;
}
