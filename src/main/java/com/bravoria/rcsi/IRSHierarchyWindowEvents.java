/*
 * Declares the two callbacks a sink passed to IRSHierarchyWindow.Advise receives, each carrying an
 * int flag, the hierarchy concerned and a node ID, plus the interface ID and dispatch-name
 * constants.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSHierarchyWindowEvents
{

    public abstract void OnSelectionChanged(int singleNodeSelected, IRSHierarchy pHierarchy, int nodeID)
        throws IOException, AutomationException;

    public abstract void OnNodeExpanded(int expanded, IRSHierarchy pHierarchy, int nodeID)
        throws IOException, AutomationException;

    public static final int IID7f68469e_0f0d_11d4_a413_005056ec62c1 = 1;
    static final int xxDummy = 0;
    public static final String IID = "7f68469e-0f0d-11d4-a413-005056ec62c1";
    public static final String DISPID_1_NAME = "OnSelectionChanged";
    public static final String DISPID_2_NAME = "OnNodeExpanded";
}
