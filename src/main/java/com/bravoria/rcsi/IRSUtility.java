/*
 * Declares a single Import call that takes a source file path and a destination directory and
 * returns a boolean. IRSUtilityProxy implements it.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSUtility
{
    static final int IID7d9509a0_d92a_11d5_8e63_00b0d02cac6c = 1;
    static final int xxDummy = 0;
    static final String IID = "7d9509a0-d92a-11d5-8e63-00b0d02cac6c";
    static final String DISPID_1_NAME = "Import";
    boolean Import(String filePath, String destinationDir) throws java.io.IOException, AutomationException;
}
