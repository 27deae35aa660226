/*
 * Declares the calls that read four text fields of a template entry: its name, description,
 * template file name and image file name. IID holds the interface ID string that the matching
 * proxy registers. The DISPID_n_NAME constants pair dispatch numbers 1 to 4 with the method names,
 * and each getter may fail with IOException or AutomationException.
 */
package com.bravoria.rcsi;

public interface IRSTemplateFileInfo {
    static final int     IID1f9554a4_4de3_4df7_8902_84e1b311b50a = 1;
    
    static final int xxDummy = 0;
    
    public static final java.lang.String IID = "1f9554a4-4de3-4df7-8902-84e1b311b50a";
    
    public static final java.lang.String DISPID_1_NAME = "GetName";
    public static final java.lang.String DISPID_2_NAME = "GetDescription";
    public static final java.lang.String DISPID_3_NAME = "GetTemplateFileName";
    public static final java.lang.String DISPID_4_NAME = "GetImageFileName";
    
    
    //
    // IRSTemplateFileInfo methods:
    //
    
    
    public abstract java.lang.String GetName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract java.lang.String GetDescription()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract java.lang.String GetTemplateFileName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract java.lang.String GetImageFileName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
