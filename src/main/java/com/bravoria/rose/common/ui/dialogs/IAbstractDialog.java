package com.bravoria.rose.common.ui.dialogs;

import org.eclipse.swt.widgets.Shell;

/**
 * Interface that any dialog should have.
 */
public interface IAbstractDialog
{
    /**
     * Sets the title of dialog.
     * 
     * @param p_title
     *            the new title of dialog
     */
    void setTitle(String p_title);

    /**
     * Returns the shell associated to this dialog.
     * 
     * @return the shell associated to this dialog.
     */
    Shell getShell();

    /**
     * Opens the dialog.
     * 
     * @see org.eclipse.jface.window.Window#open
     */
    void run();

    /**
     * Returns the results of the dialog.
     * 
     * @return String[]
     */
    String[] getResults();

    /**
     * @return int the return code of the dialog
     */
    int getReturnCode();
}
