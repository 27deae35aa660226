/*
 * Declares the COM interface for a font, identified by the GUID in IID, whose nine members are
 * paired with dispatch ids 1 to 9 by the DISPID name constants.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSFont {

    final public static int IID9374e6b1_3f1b_11d5_99ed_00b0d044ab4e = 1;
    int xxDummy = 0;
    public static final String IID = "9374e6b1-3f1b-11d5-99ed-00b0d044ab4e";
    /**
     * Each DISPID_n_NAME gives the member name for dispatch id n, in the same order as the methods
     * declared below.
     */
    String DISPID_1_NAME = "CreateFontFromFontData";
    String DISPID_2_NAME = "CreateFont";
    String DISPID_3_NAME = "Destroy";
    String DISPID_4_NAME = "Equals";
    String DISPID_5_NAME = "GetFontData";
    String DISPID_6_NAME = "IsDisposed";
    String DISPID_7_NAME = "GetHandle";
    String DISPID_8_NAME = "GetObject";
    String DISPID_9_NAME = "HasObject";

    boolean CreateFontFromFontData( IRSFontData fontData ) throws IOException, AutomationException;

    /**
     * Takes a name, point size and style directly, the same three values that
     * IRSFontData.CreateFontData accepts.
     */
    boolean CreateFont( String fontName,
        int points,
        int style ) throws IOException, AutomationException;

    void Destroy() throws IOException, AutomationException;

    boolean Equals( IRSFont font ) throws IOException, AutomationException;

    IRSFontData GetFontData() throws IOException, AutomationException;

    boolean IsDisposed() throws IOException, AutomationException;

    int GetHandle() throws IOException, AutomationException;

    Object GetObject() throws IOException, AutomationException;

    boolean HasObject() throws IOException, AutomationException;

}
