/*
 * Binds a document window object to Java: the class holds two _Guid constants and declares only
 * native methods, so each call on an instance runs outside Java rather than in a Java body.
 * Caption, associated component, associated package, selection, active state and visible state
 * each have a get/set pair. The pane and the document can only be read. Show, Hide and Close each
 * return a boolean.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RSDocumentWindow implements IUnknown, NoAutoScripting, IRSDocumentWindow {
    /**
     * iid and clsid differ only in their first int field, so a change to one digit changes which
     * identity is used.
     */
    public static final _Guid iid = new _Guid(-358110045, (short)26135, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public static final _Guid clsid = new _Guid(-358110046, (short)26135, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public native IRSSelectionService GetSelectionService();
    public native String getCaption();
    public native void setCaption(String rhs);
    /**
     * The four int arrays take the place of return values, one for each coordinate its parameter
     * names.
     */
    public native void GetPosition(int[] pxLeft, int[] pyTop, int[] pcxWidth, int[] pcyHeight);
    public native IRSWindowPane getAssociatedPane();
    public native IRSDocument getAssociatedDocument();
    public native IRSComponent getAssociatedComponent();
    public native void setAssociatedComponent(IRSComponent rhs);
    public native boolean getIsActive();
    public native void setIsActive(boolean rhs);
    public native boolean Hide();
    public native IRSSelectionContainer getSelection();
    public native void setSelection(IRSSelectionContainer rhs);
    public native boolean Close();
    public native IRSPackage getAssociatedPackage();
    public native boolean Show();
    public native void setAssociatedPackage(IRSPackage rhs);
    public native boolean getIsVisible();
    public native void setIsVisible(boolean rhs);

    public RSDocumentWindow() {}

}
