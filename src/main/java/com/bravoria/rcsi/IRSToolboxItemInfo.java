/*
 * Declares a property-style interface with six get/set pairs, two holding strings (BstrText,
 * BstrPath) and four holding ints (ClrTransparent, DwFlags, IImageIndex, IImageWidth), plus
 * AddData, which takes a byte key, a string and an int. Its IID is the string that
 * IRSToolboxCustomizeDialogProxy and IRSToolboxDataProviderProxy attach, with
 * IRSToolboxItemInfoProxy, to AddItem's pPresentation parameter and GetItemInfo's result. Unlike
 * the other two interfaces, it carries no VTableOffset annotations.
 */
package com.bravoria.rcsi;

/**
 * @com.linar.jintegra.Interface(iid="cf5c2811-2c43-11d4-a430-005056c096a5")
 */
public interface IRSToolboxItemInfo
{
    static final String IID = "cf5c2811-2c43-11d4-a430-005056c096a5";
    static final int xxDummy = 0;
    static final int IIDcf5c2811_2c43_11d4_a430_005056c096a5 = 0x01;

    /**
     * Each numbered GET and PUT constant pair holds the names of one property's getter and setter,
     * the two methods declared right after it.
     */
    static final String DISPID_1_GET_NAME = "getBstrText";
    static final String DISPID_1_PUT_NAME = "setBstrText";
    String getBstrText()throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setBstrText(
        /* [in] */ String value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_2_GET_NAME = "getBstrPath";
    static final String DISPID_2_PUT_NAME = "setBstrPath";
    String getBstrPath()throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setBstrPath(
        /* [in] */ String value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_3_GET_NAME = "getClrTransparent";
    static final String DISPID_3_PUT_NAME = "setClrTransparent";
    int getClrTransparent()throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setClrTransparent(
        /* [in] */ int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_4_GET_NAME = "getDwFlags";
    static final String DISPID_4_PUT_NAME = "setDwFlags";
    int getDwFlags()throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setDwFlags(
        /* [in] */ int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_5_GET_NAME = "getIImageIndex";
    static final String DISPID_5_PUT_NAME = "setIImageIndex";
    int getIImageIndex()throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setIImageIndex(
        /* [in] */ int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_6_GET_NAME = "getIImageWidth";
    static final String DISPID_6_PUT_NAME = "setIImageWidth";
    int getIImageWidth()throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setIImageWidth(
        /* [in] */ int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * AddData has a single name constant because it is a plain method rather than a getter and
     * setter pair.
     */
    static final String DISPID_7_NAME = "AddData";
    void AddData(
        /* [in] */ byte[] bpKey,
        /* [in] */ String bstrText,
        /* [in] */ int	dwFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
