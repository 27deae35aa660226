/*
 * Declares the calls a hierarchy window object offers: writing a selection container, reading and
 * writing two image list values carried as ints, initialising with options, running a command on a
 * node through a command target, subscribing and unsubscribing an event sink, and reading and
 * writing the hierarchy selection container. The constants tie each dispatch number to its Java
 * method name.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSHierarchyWindow
{

    public abstract void setSelection(IRSSelectionContainer rhs1)
        throws IOException, AutomationException;

    public abstract int getIconImageList()
        throws IOException, AutomationException;

    public abstract void setIconImageList(int pVal)
        throws IOException, AutomationException;

    public abstract int getStateIconImageList()
        throws IOException, AutomationException;

    public abstract void setStateIconImageList(int pVal)
        throws IOException, AutomationException;

    public abstract void Init(int options)
        throws IOException, AutomationException;

    public abstract void Exec(IRSHierarchyCommandTarget pHierarchyCommandTarget, int nodeID, int cmd_id)
        throws IOException, AutomationException;

    /**
     * The cookie goes in as an int array, so a value can come back in pdwCookie[0], while Unadvise
     * takes a plain int dwCookie.
     */
    public abstract void Advise(IRSHierarchyWindowEvents pHierarchyWindowEvents, int pdwCookie[])
        throws IOException, AutomationException;

    public abstract void Unadvise(int dwCookie)
        throws IOException, AutomationException;

    public abstract IRSHierarchySelectionContainer getHierarchySelection()
        throws IOException, AutomationException;

    public abstract void setHierarchySelection(IRSHierarchySelectionContainer ppVal)
        throws IOException, AutomationException;

    public static final int IIDeabe8d66_0a4a_11d4_a413_005056ec62c1 = 1;
    static final int xxDummy = 0;
    public static final String IID = "eabe8d66-0a4a-11d4-a413-005056ec62c1";
    /**
     * Getter and setter names share a dispatch number, as DISPID_2_GET_NAME and DISPID_2_PUT_NAME
     * do for the icon image list; number 1 has only a put.
     */
    public static final String DISPID_1_PUT_NAME = "setSelection";
    public static final String DISPID_2_GET_NAME = "getIconImageList";
    public static final String DISPID_2_PUT_NAME = "setIconImageList";
    public static final String DISPID_3_GET_NAME = "getStateIconImageList";
    public static final String DISPID_3_PUT_NAME = "setStateIconImageList";
    public static final String DISPID_4_NAME = "Init";
    public static final String DISPID_5_NAME = "Exec";
    public static final String DISPID_6_NAME = "Advise";
    public static final String DISPID_7_NAME = "Unadvise";
    public static final String DISPID_8_GET_NAME = "getHierarchySelection";
    public static final String DISPID_8_PUT_NAME = "setHierarchySelection";
}
