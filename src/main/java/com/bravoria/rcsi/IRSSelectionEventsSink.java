/*
 * Declares a selection-changed notification with no arguments, unlike the listener interface,
 * which passes the new container. Its constants identify the interface and its member.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSSelectionEventsSink {
    int IID263facff_f3b5_11d3_a415_005056e0ee70 = 1;
    int xxDummy = 0;
    String IID = "263facff-f3b5-11d3-a415-005056e0ee70";
    String DISPID_1_NAME = "OnSelectionChanged";

    void OnSelectionChanged() throws IOException, AutomationException;
}
