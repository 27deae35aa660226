package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSSelectionContainer {
    int IIDf069c1f2_6f85_11d3_b97b_00104b9be471 = 1;
    int xxDummy = 0;
    String IID = "f069c1f2-6f85-11d3-b97b-00104b9be471";
    /**
     * Each DISPID_n_NAME constant pairs a member with its dispatch id. The three ids are
     * consecutive, from 1610678272 to 1610678274.
     */
    String DISPID_1610678272_NAME = "CountObjects";
    String DISPID_1610678273_NAME = "GetObjects";
    String DISPID_1610678274_NAME = "SelectObjects";

    int CountObjects(int param1) throws IOException, AutomationException;

    void GetObjects(int param1, int param2, Object[] param3) throws IOException, AutomationException;

    void SelectObjects(int param1, Object param2, int param3) throws IOException, AutomationException;
}
