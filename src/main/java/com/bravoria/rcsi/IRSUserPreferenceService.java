/*
 * Declares the preference-page operations of a service: pages are added and removed by an IRSGuid
 * page ID, and a preference dialog can be created. IRSUserPreferenceServiceProxy implements these
 * calls.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSUserPreferenceService extends IRSService
{
    static final int IID8c81a950_68c4_11d4_8df7_00b0d02cac6c = 1;
    static final int xxDummy = 0;
    static final String IID = "8c81a950-68c4-11d4-8df7-00b0d02cac6c";
    static final String DISPID_1_NAME = "AddPreferencePage";
    static final String DISPID_2_NAME = "RemovePreferencePage";
    static final String DISPID_3_NAME = "CreatePreferenceDialog";
    /**
     * dlg is passed as an array. The proxy forwards that array itself to the native call rather
     * than copying its elements.
     */
    void AddPreferencePage(IRSGuid pageID, IRSUserPreferenceDialog[] dlg) throws java.io.IOException, AutomationException;
    void RemovePreferencePage(IRSGuid pageID) throws java.io.IOException, AutomationException;
    IRSUserPreferenceDialog CreatePreferenceDialog() throws java.io.IOException, AutomationException;
}
