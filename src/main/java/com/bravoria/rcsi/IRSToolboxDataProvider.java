/*
 * Declares the contract that IRSToolboxDataProviderProxy implements: three boolean queries about a
 * dropped file name with its source IRSHierarchy, an arbitrary object, and an int clipboard
 * format, plus GetItemInfo, which returns an IRSToolboxItemInfo for a given object. Its IID and
 * the VTableOffset values 7 to 10 match what the proxy registers and passes to vtblInvoke.
 */
package com.bravoria.rcsi;

/**
 * @com.linar.jintegra.Interface(iid="0ef9c2ba-e56f-11d3-a411-005056c4e1c2")
 */
public interface IRSToolboxDataProvider
{
    static final String IID = "0ef9c2ba-e56f-11d3-a411-005056c4e1c2";
    static final int xxDummy = 0;
    static final int IID0ef9c2ba_e56f_11d3_a411_005056c4e1c2 = 0x01;

    /**
     * @com.linar.jintegra.VTableOffset(value=7)
     */
    static final String DISPID_1_NAME = "FileDropped";
    boolean FileDropped(
        /* [in] */ String pszFileName,
        /* [in] */ IRSHierarchy pHierSource)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.linar.jintegra.VTableOffset(value=8)
     */
    static final String DISPID_2_NAME = "IsSupported";
    boolean IsSupported(
        /* [in] */ Object menuSite)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.linar.jintegra.VTableOffset(value=9)
     */
    static final String DISPID_3_NAME = "IsDataSupported";
    /**
     * The int is passed on unchanged; the proxy boxes it before the call.
     */
    boolean IsDataSupported(
        /* [in] */ int nClipboardFormat)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.linar.jintegra.VTableOffset(value=10)
     */
    static final String DISPID_4_NAME = "GetItemInfo";
    IRSToolboxItemInfo GetItemInfo(
        /* [in] */ Object poClickedObject)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
