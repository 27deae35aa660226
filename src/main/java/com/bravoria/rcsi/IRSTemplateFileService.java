/*
 * Declares a service that hands out a site factory and reports whether images are supported, on
 * top of what it inherits from IRSService. IID and the two DISPID name constants match what its
 * proxy registers.
 */
package com.bravoria.rcsi;

public interface IRSTemplateFileService extends IRSService {
    static final int     IIDda9ea1cd_bf4f_40d0_9378_94f37f070dad = 1;
    
    static final int xxDummy = 0;
    
    public static final java.lang.String IID = "da9ea1cd-bf4f-40d0-9378-94f37f070dad";
    
    public static final java.lang.String DISPID_1_NAME = "GetSiteFactory";
    public static final java.lang.String DISPID_2_NAME = "IsImageSupported";
    
    
    //
    // IRSTemplateFileService methods:
    //
    
    
    public abstract com.bravoria.rcsi.IRSTemplateFileSiteFactory GetSiteFactory()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract boolean IsImageSupported()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
