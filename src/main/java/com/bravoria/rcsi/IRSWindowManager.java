/*
 * Declares window management as a service. It exposes collections of tool windows and document
 * windows, an Update call, and two factory methods that create a window identified by IRSGuid IDs
 * under a parent object.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSWindowManager extends IRSService
{
    static final int IIDe9f7dc23_655a_11d3_b978_00104b9be471 = 1;
    static final int xxDummy = 0;
    static final String IID = "e9f7dc23-655a-11d3-b978-00104b9be471";
    static final String DISPID_1_GET_NAME = "getToolWindows";
    static final String DISPID_2_GET_NAME = "getDocumentWindows";
    static final String DISPID_3_NAME = "Update";
    static final String DISPID_4_NAME = "CreateToolWindow";
    static final String DISPID_5_NAME = "CreateDocumentWindow";
    /**
     * The tool-window and document-window collections are read-only; only GET names are declared
     * for dispatches 1 and 2.
     */
    IRSToolWindowCollection getToolWindows() throws java.io.IOException, AutomationException;
    IRSDocumentWindowCollection getDocumentWindows() throws java.io.IOException, AutomationException;
    boolean Update() throws java.io.IOException, AutomationException;
    /**
     * Unlike CreateDocumentWindow, this takes a caption and int flags. The window argument is an
     * IRSToolWindow array.
     */
    boolean CreateToolWindow(IRSGuid windowID, Object parent, IRSGuid paneID, String caption, int flags, IRSToolWindow[] window) throws java.io.IOException,
        AutomationException;
    /**
     * Takes an extra owner object in place of the tool window's caption and flags. The window
     * argument is an IRSDocumentWindow array.
     */
    boolean CreateDocumentWindow(IRSGuid windowID, Object parent, Object owner,  IRSGuid paneID, IRSDocumentWindow[] window) throws java.io.IOException,
        AutomationException;
}
