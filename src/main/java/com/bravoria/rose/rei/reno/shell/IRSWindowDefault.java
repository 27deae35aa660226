/*
 * Declares a sub-interface of IRSWindow that repeats every IRSWindow method with the same
 * signature. It adds its own iid constant, which has the same value as the iid in
 * IRSWindowManagerDefault and IRSWindowPaneDefault.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSWindowDefault extends IRSWindow
{ 
    /**
     * This iid hides IRSWindow.iid, so code that names IRSWindowDefault.iid gets this value rather
     * than the parent's.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x20400,
		(short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, 
		(byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);

    /**
     * The redeclared methods add no behaviour. If a signature changes in IRSWindow, it must change
     * here too, or the copy here becomes an overload instead of a repeat.
     */
    public abstract IRSSelectionService GetSelectionService();

    public abstract java.lang.String getCaption();

    public abstract void setCaption(java.lang.String newVal);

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
