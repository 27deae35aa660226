/*
 * Declares the four calls of a user-preference dialog interface, each paired with a name constant,
 * and the interface ID string its proxy registers under.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSUserPreferenceDialog {

    String IID = "da358950-6cb5-11d4-8df8-00b0d02cac6c";

    // Methods:
    String DISPID_1_NAME = "Initialize";
    void Initialize(byte[] pTemplate, int dlgProc, int initParam)
            throws IOException, AutomationException;

    String DISPID_2_NAME = "Display";
    void Display(IRSControl parent)
            throws IOException, AutomationException;

    String DISPID_3_NAME = "TranslateAccelerator";
    /**
     * All seven inputs travel as plain ints, and the int result is returned directly.
     */
    int TranslateAccelerator(int hwnd, int message, int wParam, int lParam, int time, int ptx, int pty)
            throws IOException, AutomationException;

    String DISPID_4_NAME = "Apply";
    void Apply()
            throws IOException, AutomationException;

    int IIDda358950_6cb5_11d4_8df8_00b0d02cac6c = 1;
    int xxDummy = 0;
}
