/*
 * Declares a service, extending IRSService, with find and replace calls and two Register overloads
 * that take a search target, a feature and one name or an array of names.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface  IRSFindService extends  IRSService {

    /**
     * Unlike the GUID IIDs in the other interfaces, this value is a dotted name string.
     */
    String IID = "com.bravoria.rcsi.findreplace.IRSFindReplaceService";

    // Methods:

    void Find() throws IOException, AutomationException;

     boolean Register(IRSSearchTarget target,
        String feature,
        String[] names)  throws IOException, AutomationException;

     boolean Register(IRSSearchTarget target,
        String feature,
        String name) throws IOException, AutomationException;

    void Replace() throws IOException, AutomationException;

}
