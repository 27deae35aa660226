/*
 * Hosts a PatternContentMenuOrderComposite and gives it the caller's selection list and a result
 * object built in the constructor. openDialog calls openAndWait and then returns that same result
 * object. The OK button is turned on from a paint listener once the composite draws. Cancel is
 * told apart from OK only by openDialog returning null, since both handlers set Window.OK as the
 * return code.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.composites.PatternContentMenuOrderComposite;

import java.util.LinkedList;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Wraps a PatternContentMenuOrderComposite and processes events from ok and cancel buttons.
 */
public class MenuContentDialog extends AbstractDialog implements IStateObserver
{
    Composite comp = null;

    /**
     * Replaced by the constructor argument, so the dialog and its caller hold the same list
     * object, which getSelectionList hands back.
     */
    LinkedList selectionList = new LinkedList();
    
    SelectPatternContentResult result = null;

    public void dispose()
    {
        if (comp != null)
            comp.dispose();
        
        super.dispose();
    }
    
    public MenuContentDialog(LinkedList selectionList)
    {
        super();
        
        this.selectionList = selectionList;
		
        result = new SelectPatternContentResult();
    }

    protected Control createDialogArea(Composite parent)
    {
        setTitle("Organize Favorites");
        
        comp = new Composite(parent, SWT.NONE);
        
        GridLayout gl = new GridLayout();
        gl.numColumns = 1;
        comp.setLayout(gl);
        
        GridData gd = new GridData(GridData.FILL_BOTH);
        // Preferred area of 360 by 450 pixels; FILL_BOTH lets it grow with the shell.
        gd.widthHint = 360;
        gd.heightHint = 450;
        comp.setLayoutData(gd); 
        
        // The composite receives the shared list and result, so anything it records in the result
        // is what openDialog returns.
        PatternContentMenuOrderComposite menuOrderComposite = new PatternContentMenuOrderComposite(comp, this.selectionList, this.result);
        menuOrderComposite.createContents(comp);
        
        // Calls init on every repaint; after the first call OK is already enabled, so later
        // repaints change nothing.
        menuOrderComposite.addPaintListener(new PaintListener()
        {
			public void paintControl(PaintEvent event)
			{
				init();
			}
        });     
        
        return comp;
    }
    
    void init()
    {
        // The null check skips enabling while super.okButton is not yet set.
        if (super.okButton != null && !super.okButton.getEnabled())
            super.okButton.setEnabled(true);
    }

    public SelectPatternContentResult openDialog()
    {
        openAndWait();
        
        return result;
    }
    
    public LinkedList getSelectionList()
    {
        return selectionList;
    }

    protected void cancelSelected()
    {
        // Clearing result makes openDialog return null, which is how callers learn that the dialog
        // was cancelled.
        result = null;
        setReturnCode(Window.OK);
        close();
    }

    protected void okSelected()
    {
        setReturnCode(Window.OK);
        close();
    }

    public String[] getHelpId()
    {
        return new String[] { "Organize Favorites Dialog Box" };
    }
}
