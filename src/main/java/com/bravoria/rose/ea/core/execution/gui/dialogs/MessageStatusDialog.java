/*
 * Shows a single line of text in a non-blocking, always-on-top JFace dialog over the application
 * shell, and setLabel can change that text before or after the dialog is built. Because
 * createContents is overridden, JFace's dialog area and button bar are replaced, so only the label
 * appears.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class MessageStatusDialog extends Dialog
{
    String labelStr = "";
    
    Label label = null;

    public void dispose()
    {
        // Assumes createContents has already run, since label stays null until then.
        label.dispose();
    }
    
    public MessageStatusDialog()
    {
        super(EAApp.getInstance().getShell());
        
        super.setShellStyle(SWT.ON_TOP);
        
        setBlockOnOpen(false);
    }
    
    public void setLabel(String labelStr)
    {
        // labelStr must be non-null; the text is kept here so that createContents can apply it
        // when the label does not exist yet.
        this.labelStr = new String(labelStr);
        
        if (label != null)
            label.setText(this.labelStr);
    }

    protected Control createContents(Composite parent)
    {
        Composite comp = new Composite(parent, SWT.NONE);
        GridLayout gl = new GridLayout();
        gl.numColumns = 1;
        gl.marginHeight = 15;
        gl.marginWidth = 15;
        comp.setLayout(gl);
        GridData gd = new GridData(GridData.FILL_BOTH);
        comp.setLayoutData(gd);
        
        this.label = new Label(comp, SWT.NONE);
        this.label.setText(this.labelStr);
        
        return comp;
    }    
}
