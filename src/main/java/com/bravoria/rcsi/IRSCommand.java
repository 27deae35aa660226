/*
 * Declares the operations of a command object: deleting it, and reading or writing string
 * attributes by name. The interface also carries its IID and a name constant for each numbered
 * dispatch entry.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSCommand
{

    public abstract void Delete()
        throws IOException, AutomationException;

    public abstract String GetAttribute(String attrName)
        throws IOException, AutomationException;

    public abstract void SetAttribute(String attrName, String value)
        throws IOException, AutomationException;

    static final int xxDummy = 0;
    public static final String IID = "c1b50ca7-6c60-11d3-9d8a-00104b9bec21";
    public static final int IIDc1b50ca7_6c60_11d3_9d8a_00104b9bec21 = 1;
    /**
     * The numbering follows declaration order, with Delete as 1 and SetAttribute as 3.
     */
    public static final String DISPID_1_NAME = "Delete";
    public static final String DISPID_2_NAME = "GetAttribute";
    public static final String DISPID_3_NAME = "SetAttribute";
}
