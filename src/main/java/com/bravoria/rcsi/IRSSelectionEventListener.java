/*
 * Declares a callback that receives the new IRSSelectionContainer when the selection changes. Its
 * IID and DISPID name constants identify it.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSSelectionEventListener {
    int IIDb6e815c0_8fe6_11d4_8e08_00b0d02cac6c = 1;
    int xxDummy = 0;
    String IID = "b6e815c0-8fe6-11d4-8e08-00b0d02cac6c";
    String DISPID_1_NAME = "OnSelectionChanged";

    void OnSelectionChanged(IRSSelectionContainer pSCNew) throws IOException, AutomationException;
}
