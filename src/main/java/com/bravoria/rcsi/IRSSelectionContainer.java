/*
 * Declares a selection container that counts objects under flags, copies a given number of them
 * into a caller's array, and selects objects. The IID and DISPID name constants identify the
 * interface and its members.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSSelectionContainer {
    int IIDf069c1f2_6f85_11d3_b97b_00104b9be471 = 1;
    int xxDummy = 0;
    String IID = "f069c1f2-6f85-11d3-b97b-00104b9be471";
    String DISPID_1610678272_NAME = "CountObjects";
    String DISPID_1610678273_NAME = "GetObjects";
    String DISPID_1610678274_NAME = "SelectObjects";

    int CountObjects(int dwFlags) throws IOException, AutomationException;

    void GetObjects(int dwFlags, int cObjects, Object[] pVarObjects) throws IOException, AutomationException;

    void SelectObjects(int cSelect, Object pSA, int dwFlags) throws IOException, AutomationException;
}
