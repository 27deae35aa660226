/*
 * Declares the factory that makes and looks up template sites by name. CreateSite takes a name and
 * an int siteType, GetSite returns a site for a name, and GetSiteNames lists the names.
 * IRSTemplateFileService.GetSiteFactory returns this type, and DISPID constants 1 to 3 name the
 * three methods.
 */
package com.bravoria.rcsi;

public interface IRSTemplateFileSiteFactory {
    static final int     IID138ae4af_cc0c_46c2_8788_c4aabdad22f4 = 1;
    
    static final int xxDummy = 0;
    
    public static final java.lang.String IID = "138ae4af-cc0c-46c2-8788-c4aabdad22f4";
    
    public static final java.lang.String DISPID_1_NAME = "CreateSite";
    public static final java.lang.String DISPID_2_NAME = "GetSite";
    public static final java.lang.String DISPID_3_NAME = "GetSiteNames";
    
    
    //
    // IRSTemplateFileSiteFactory methods:
    //
    
    
    public abstract com.bravoria.rcsi.IRSTemplateFileSite CreateSite(java.lang.String name, int siteType)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract com.bravoria.rcsi.IRSTemplateFileSite GetSite(java.lang.String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract java.lang.String[] GetSiteNames()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
