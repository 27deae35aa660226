/*
 * Declares the contract that IRSToolboxCustomizeDialogProxy implements: adding and removing pages
 * named by a string, adding and removing items keyed by an IRSGuid on a given page, and an
 * argument-less Open call. The IID constant matches the string the proxy registers and passes to
 * its constructors. Each VTableOffset value from 7 to 11 is the offset the proxy hands to
 * vtblInvoke for that method.
 */
package com.bravoria.rcsi;

/**
 * @com.linar.jintegra.Interface(iid="9013c8c1-547a-11d5-bbb8-00b0d0452562")
 */
public interface IRSToolboxCustomizeDialog
{
    static final String IID = "9013c8c1-547a-11d5-bbb8-00b0d0452562";
    static final int xxDummy = 0;
    static final int IID9013c8c1_547a_11d5_bbb8_00b0d0452562 = 0x01;

    /**
     * @com.linar.jintegra.VTableOffset(value=7)
     */
    static final String DISPID_1_NAME = "AddPage";
    void AddPage(
        /* [in] */ String bstrPage)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.linar.jintegra.VTableOffset(value=8)
     */
    static final String DISPID_2_NAME = "RemovePage";
    void RemovePage(
        /* [in] */ String bstrPage)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.linar.jintegra.VTableOffset(value=9)
     */
    static final String DISPID_3_NAME = "AddItem";
    /**
     * AddItem is the only member here that takes binary data; the proxy forwards bpItemData as a
     * byte array between the GUID and the presentation info.
     */
    void AddItem(
        /* [in] */ IRSGuid guidAddin,
        /* [in] */ byte[] bpItemData,
        /* [in] */ IRSToolboxItemInfo pPresentation,
        /* [in] */ String bstrPage)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.linar.jintegra.VTableOffset(value=10)
     */
    static final String DISPID_4_NAME = "RemoveItem";
    void RemoveItem(
        /* [in] */ IRSGuid guidAddin,
        /* [in] */ String bstrPage)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.linar.jintegra.VTableOffset(value=11)
     */
    static final String DISPID_5_NAME = "Open";
    void Open()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
