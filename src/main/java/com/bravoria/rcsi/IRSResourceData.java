/*
 * Declares read calls that describe a resource's icon, logical root, type, full name and CM
 * preferences, plus four setters that take integer edit and save validation codes. Every call can
 * throw IOException or AutomationException. The DISPID_n_NAME constants give dispatch numbers 1 to
 * 10 in an order that differs from the declarations below.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSResourceData {
    int IID9d0d7f85_0529_4254_a7de_df87025e2cdd = 1;
    int xxDummy = 0;
    String IID = "9d0d7f85-0529-4254-a7de-df87025e2cdd";
    String DISPID_1_NAME = "getIconPath";
    String DISPID_2_NAME = "getIconHandle";
    String DISPID_3_NAME = "getLogicalRoot";
    String DISPID_4_NAME = "getResourceType";
    String DISPID_5_NAME = "getFullyQualifiedName";
    String DISPID_6_NAME = "setValidateEditStatus";
    String DISPID_7_NAME = "setValidateSaveStatus";
    String DISPID_8_NAME = "setValidateEditStatusDetails";
    String DISPID_9_NAME = "setValidateSaveStatusDetails";
    String DISPID_10_NAME = "getCMPreferences";

    /**
     * The methods are declared alphabetically, so getCMPreferences comes first here even though
     * its dispatch number is 10.
     */
    int getCMPreferences() throws IOException,AutomationException;

    String getFullyQualifiedName() throws IOException,AutomationException;

    int getIconHandle() throws IOException,AutomationException;

    String getIconPath() throws IOException,AutomationException;

    String getLogicalRoot() throws IOException,AutomationException;

    int getResourceType() throws IOException,AutomationException;

    void setValidateEditStatus(int editStatus) throws IOException,AutomationException;

    void setValidateEditStatusDetails(int editStatusDetails) throws IOException,AutomationException;

    void setValidateSaveStatus(int saveStatus) throws IOException,AutomationException;

    void setValidateSaveStatusDetails(int saveStatusDetails) throws IOException,AutomationException;

}
