/*
 * Declares GetAutomationObject, which takes a string name and returns an untyped object;
 * IRSExtensibleObjectProxy implements it through one vtable call.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSExtensibleObject {
    public static final int IIDc71e8ff0_ceb4_11d3_8d89_00c04f0cac4d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c71e8ff0-ceb4-11d3-8d89-00c04f0cac4d";
    public static final String DISPID_1_NAME = "GetAutomationObject";

    public abstract Object GetAutomationObject(String name) throws IOException, AutomationException;
}
