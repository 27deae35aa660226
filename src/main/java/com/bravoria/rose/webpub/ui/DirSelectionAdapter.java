/*
 * Opens a directory chooser over the given shell when a button is selected, and copies the chosen
 * path into the given text field.
 */
package com.bravoria.rose.webpub.ui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Listens for the Browse... button, and opens a DirectoryDialog.
 */
class DirSelectionAdapter extends SelectionAdapter {
    Shell shell;
    Text webPubDirText;

    public DirSelectionAdapter(Shell shell, Text webPubDirText) {
        this.shell = shell;
        this.webPubDirText = webPubDirText;
    }
    public void widgetSelected(SelectionEvent e) {
        DirectoryDialog dDlg = new DirectoryDialog(shell, SWT.OPEN);
        dDlg.setText("Please select the default publishing directory");
        String path = dDlg.open();
        // The dialog returns null when it is cancelled, and then the field keeps its old text.
        if (path != null) {
            webPubDirText.setText(path);
        }
    }
}
