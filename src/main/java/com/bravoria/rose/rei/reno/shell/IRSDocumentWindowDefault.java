/*
 * Restates IRSDocumentWindow's full method set with the same signatures, giving the same window
 * object a second interface type with a different iid.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSDocumentWindowDefault extends IRSDocumentWindow
{

    /**
     * Hides IRSDocumentWindow.iid. Code reading iid through this type gets the value shared by the
     * Default interfaces, not the window interface's own.
     */
    public static final _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    IRSSelectionService GetSelectionService();

    String getCaption();

    void setCaption(String caption);

    void GetPosition(int left[], int top[], int right[], int bottom[]);

    IRSWindowPane getAssociatedPane();

    IRSDocument getAssociatedDocument();

    IRSComponent getAssociatedComponent();

    void setAssociatedComponent(IRSComponent component);

    boolean getIsActive();

    void setIsActive(boolean active);

    boolean Hide();

    IRSSelectionContainer getSelection();

    void setSelection(IRSSelectionContainer selection);

    boolean Close();

    IRSPackage getAssociatedPackage();

    boolean Show();

    void setAssociatedPackage(IRSPackage pkg);

    boolean getIsVisible();

    void setIsVisible(boolean visible);
}
