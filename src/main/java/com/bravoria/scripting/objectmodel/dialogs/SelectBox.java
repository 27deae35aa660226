/*
 * Modal multi-select list dialog with OK and Cancel. It adds a list to the shell that ModalDialog
 * builds, copies the selected indices when the shell closes, and getResult pairs them with the
 * pressed button.
 */
package com.bravoria.scripting.objectmodel.dialogs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.List;

class SelectBox extends ModalDialog
{
    static final int SELECTBOX_HEIGHT = 200;
    
    private List list;
    private int[] selectedItems;
    
    SelectBox(String title, final String message, final String items[])
    {
        super(title, message, SWT.OK | 
                              SWT.CANCEL);

        Display.getDefault().syncExec(new Runnable() 
        {
            public void run() 
            {
                // Runs after super returns, so modalDialogShell already exists on the display
                // thread.
                list = new List(modalDialogShell, SWT.MULTI | SWT.V_SCROLL | SWT.H_SCROLL | SWT.BORDER);

                for (int i = 0; i < items.length; i++)
                {
                    list.add(items[i]);
                }
            }
        });
    }
    
    protected SelectBoxResult getResult()
    {
        return new SelectBoxResult(selectedItems, buttonPressed);
    }
    
    protected void handleClose()
    {
        // Copied here because handleClose runs while the list still exists, before the waiting
        // thread reads the result.
        selectedItems = list.getSelectionIndices();
    }
    
    protected void setBounds()
    {
        int textHeight = text.computeSize(TEXT_WIDTH, SWT.DEFAULT, true).y;
        
        // Height is 23 + 84 + 200 + textHeight; a text height of 15 gives 322.
        Rectangle bounds = getCenter(248, BUTTON_HEIGHT + 7 * BORDER + SELECTBOX_HEIGHT + textHeight);

        modalDialogShell.setBounds(bounds);

        text.setBounds(20, BORDER, TEXT_WIDTH, textHeight);
        list.setBounds(20, BORDER * 2 + textHeight, TEXT_WIDTH, SELECTBOX_HEIGHT);
    }
}
