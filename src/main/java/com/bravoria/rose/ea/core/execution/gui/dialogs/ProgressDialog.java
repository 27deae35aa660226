/*
 * A small window with a text label and a percentage progress bar, driven from outside through
 * setLabel and setProgress. Each setter stores its value and pushes it to the widget only once
 * createContents has built it, so values set before opening are applied when the contents are
 * created.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ProgressBar;

public class ProgressDialog extends Dialog {
    ProgressBar progress = null;
    Label label = null;
    String labelStr = "Progress Bar";
    int progressVal = 0;

    /**
     * Only valid after createContents, since both widgets are null before it.
     */
    public void dispose() {
        this.progress.dispose();
        this.label.dispose();
    }

    public ProgressDialog() {
        super(EAApp.getInstance().getShell());
        super.setShellStyle(16384);
    }

    public void setLabel(String newLabel) {
        this.labelStr = new String(newLabel);
        if (this.label != null) {
            this.label.setText(this.labelStr);
        }
    }

    public void setProgress(int progress) {
        this.progressVal = progress;
        if (this.progress != null) {
            this.progress.setSelection(this.progressVal);
        }
    }

    /**
     * Overrides the whole contents rather than just the dialog area, so no button bar is built.
     */
    protected Control createContents(Composite parent) {
        Composite comp = new Composite(parent, SWT.NONE);
        GridLayout gridLayout2 = new GridLayout();
        gridLayout2.numColumns = 1;
        comp.setLayout(gridLayout2);
        this.label = new Label(comp, SWT.NONE);
        this.label.setText(this.labelStr);
        // The range is 0–100, so progress values are percentages.
        this.progress = new ProgressBar(comp, SWT.HORIZONTAL);
        this.progress.setMinimum(0);
        this.progress.setMaximum(100);
        this.progress.setSelection(this.progressVal);
        return comp;
    }
}
