/*
 * A window, extending IRSWindow, that links a document to its pane, component, package and
 * selection. It also holds caption, visibility and active state and can be shown, hidden or
 * closed.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSDocumentWindow extends IRSWindow
{

    public static final _Guid iid = new _Guid(0xeaa7aca3, (short)26135, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);

    IRSSelectionService GetSelectionService();

    String getCaption();

    void setCaption(String caption);

    /**
     * Each array receives one edge coordinate written by the callee. Java passes ints by value, so
     * this is how four results come back from one call.
     */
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
