/*
 * Extends IRSService with CreateHierarchyWindow, which takes no arguments and returns an untyped
 * object; IRSExplorerServiceProxy implements it.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSExplorerService extends IRSService {
    public static final int IID2a8bbdb3_c79d_11d3_b9ad_00104b9be471 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2a8bbdb3-c79d-11d3-b9ad-00104b9be471";
    public static final String DISPID_1_NAME = "CreateHierarchyWindow";

    public abstract Object CreateHierarchyWindow() throws IOException, AutomationException;
}
