/*
 * Declares the COM interface of a shell window. It covers the window's caption, position,
 * visibility and active state, the pane, component and package it is tied to, and the selection it
 * holds. Most of this state comes as get/set pairs, while Show, Hide and Close act on the window
 * and return a boolean.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSWindow extends com.ms.com.IUnknown
{ 
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x7a5f45b3,
		(short)0x654d, (short)0x11d3, (byte)0xb9, (byte)0x78, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xe4, (byte)0x71);

    public abstract IRSSelectionService GetSelectionService();

    public abstract java.lang.String getCaption();

    public abstract void setCaption(java.lang.String newVal);

    /**
     * The method returns void, so the four values can come back only through the int arrays; give
     * each array at least one element and read index 0 after the call.
     */
    public abstract void GetPosition(int [] pLeft, int [] pTop, 
		int [] pWidth, int [] pHeight);

    public abstract IRSWindowPane getAssociatedPane();

    public abstract IRSComponent getAssociatedComponent();

    public abstract void setAssociatedComponent(IRSComponent newVal);

    public abstract boolean getIsActive();

    public abstract void setIsActive(boolean newVal);

    public abstract boolean Hide();

    public abstract IRSSelectionContainer getSelection();

    public abstract void setSelection(IRSSelectionContainer newVal);

    public abstract boolean Close();

    public abstract IRSPackage getAssociatedPackage();

    public abstract boolean Show();

    public abstract void setAssociatedPackage(IRSPackage newVal);

    public abstract boolean getIsVisible();

    public abstract void setIsVisible(boolean newVal);
}
