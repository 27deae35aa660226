/*
 * Declares the five calls of the property browser service on top of IRSService. The DISPID_n_NAME
 * constants pair dispatch numbers 1 to 5 with method names, from Show as 1 through Init as 5, and
 * IID holds the interface id.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSPropertyBrowserService extends IRSService {
    int IID82ff154c_6712_11d3_b978_00104b9be471 = 1;
    int xxDummy = 0;
    String IID = "82ff154c-6712-11d3-b978-00104b9be471";
    String DISPID_1_NAME = "Show";
    String DISPID_2_NAME = "Hide";
    String DISPID_3_NAME = "Refresh";
    String DISPID_4_NAME = "Clear";
    String DISPID_5_NAME = "Init";

    void Show() throws IOException,AutomationException;

    void Hide() throws IOException,AutomationException;

    void Refresh() throws IOException,AutomationException;

    void Clear() throws IOException,AutomationException;

    void Init(Object _pIUnkSelCont) throws IOException,AutomationException;

}
