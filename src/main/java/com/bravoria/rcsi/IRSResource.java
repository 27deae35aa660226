/*
 * Declares calls on a resource that cover its type, naming, string properties, status code, parent
 * project and visibility. Each call can throw IOException or the library's AutomationException.
 * The DISPID_n_NAME constants pair dispatch numbers 1 to 8 with the method names.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSResource {
    int IID555f5139_601f_4ebf_8811_24a47108d30f = 1;
    int xxDummy = 0;
    String IID = "555f5139-601f-4ebf-8811-24a47108d30f";
    String DISPID_1_NAME = "isDir";
    String DISPID_2_NAME = "setProperty";
    String DISPID_3_NAME = "getProperty";
    String DISPID_4_NAME = "getCMStatus";
    String DISPID_5_NAME = "getFullyQualifiedName";
    String DISPID_6_NAME = "getParentProject";
    String DISPID_7_NAME = "hideResource";
    String DISPID_8_NAME = "getLabel";

    boolean isDir() throws IOException,AutomationException;

    /**
     * setProperty and getProperty both take a string name and carry string values.
     */
    void setProperty(String name,String value) throws IOException,AutomationException;

    String getProperty(String name) throws IOException,AutomationException;

    int getCMStatus() throws IOException,AutomationException;

    String getFullyQualifiedName() throws IOException,AutomationException;

    IRSProject getParentProject() throws IOException,AutomationException;

    void hideResource() throws IOException,AutomationException;

    String getLabel() throws IOException,AutomationException;

}
