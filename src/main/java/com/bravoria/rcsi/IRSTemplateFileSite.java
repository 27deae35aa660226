/*
 * Declares one template site. It reports its factory and path, adds a template entry from a name,
 * description, template file name and image file name, returns one entry by name as an
 * IRSTemplateFileInfo, and lists its entries' names. The DISPID_n_NAME constants pair dispatch
 * numbers 1 to 5 with these methods, and IID is the interface ID string.
 */
package com.bravoria.rcsi;

public interface IRSTemplateFileSite {
    static final int     IID3a5f4152_9fa4_482a_99f6_9eb68ec6cfba = 1;
    
    static final int xxDummy = 0;
    
    public static final java.lang.String IID = "3a5f4152-9fa4-482a-99f6-9eb68ec6cfba";
    
    public static final java.lang.String DISPID_1_NAME = "GetSiteFactory";
    public static final java.lang.String DISPID_2_NAME = "GetPath";
    public static final java.lang.String DISPID_3_NAME = "CreateTemplateInfo";
    public static final java.lang.String DISPID_4_NAME = "GetTemplateInfo";
    public static final java.lang.String DISPID_5_NAME = "GetTemplateInfoNames";
    
    
    //
    // IRSTemplateFileSite methods:
    //
    
    
    public abstract com.bravoria.rcsi.IRSTemplateFileSiteFactory GetSiteFactory()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract java.lang.String GetPath()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    /**
     * The four strings correspond to the four getters of IRSTemplateFileInfo, the type
     * GetTemplateInfo returns for a templateName.
     */
    public abstract void CreateTemplateInfo(java.lang.String templateName, java.lang.String description, java.lang.String templateFileName, java.lang.String imageFileName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract com.bravoria.rcsi.IRSTemplateFileInfo GetTemplateInfo(java.lang.String templateName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract java.lang.String[] GetTemplateInfoNames()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
