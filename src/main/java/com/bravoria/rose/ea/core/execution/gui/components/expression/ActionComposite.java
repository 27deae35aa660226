/*
 * Builds a small SWT panel of options for combining an expression and reports the chosen options
 * to one registered listener. The style passed to the constructor selects the layout: 0 or 2 adds
 * a negate check box and an AND/OR radio pair, and any other value adds no buttons. Both
 * widgetSelected and apply dispatch the same way: with the negate flag and join code in modes 0
 * and 2, or with no arguments otherwise.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class ActionComposite extends Composite implements SelectionListener
{
    
	/**
	 * Single receiver of the choices; it is null until addListener is called, and while it is
	 * null, dispatching does nothing.
	 */
	private IActionListener listener = null;
	private Button notButton = null;
	private Button andButton = null;
	private Button orButton = null;
	private int mode = 0;
    
    
    public ActionComposite(Composite parent, int style) 
    {
        // The composite itself always gets SWT.NULL; the caller's style is kept only as the mode.
        super(parent, SWT.NULL);
        
        try
		{
			mode = style;
			
	        GridLayout gridLayout = new GridLayout();
	        gridLayout.numColumns = 1;
	        
	        setLayout(gridLayout);

			// modes 0 and 2 offer negate/AND/OR choices; mode 2 keeps AND/OR disabled
			if(style == 0 ||
				style == 2)
			{
		        notButton = new Button(this, SWT.CHECK);
		        notButton.setText("Negate this expression");
                
                Composite radioPanel = new Composite(this, SWT.NULL);
                GridLayout panelLayout = new GridLayout();
                panelLayout.numColumns = 2;                    
                radioPanel.setLayout(panelLayout);
                        
                andButton = new Button(radioPanel, SWT.RADIO);
                andButton.setText("AND with selected expression");      
		        
                orButton = new Button(radioPanel, SWT.RADIO);
                orButton.setText("OR with selected expression");   
                
               
                // In mode 2 neither radio is ever selected, so getMode reports 2 (OR) even though
                // the choice is disabled.
                if(style == 2)
                {
                    andButton.setEnabled(false);
                    orButton.setEnabled(false);                
                }
                else
                {
                    // Mode 0 starts with AND chosen, so getMode returns 1 until the user picks OR.
                    andButton.setSelection(true);
                } 
			}
		}
		catch(Exception e)
		{
			Language.getInstance().dbgOutput(e);
		}
    }
    
    public void addListener(IActionListener listener)
    {
        this.listener = listener;
    }

    
    public void widgetSelected(SelectionEvent e) 
    {
    	if(listener != null)
    	{
			if(mode == 0 ||
				mode == 2)
    		{
    			listener.applySelected(isNegate(), getMode());
    		}
    		else
    		{
    			listener.applySelected();
    		}
    	}
    }
    
    public void widgetDoubleSelected(SelectionEvent e)
    {}
    
    public void widgetDefaultSelected(SelectionEvent e)
    {}

	private boolean isNegate()
	{
		boolean ret = false;

		if(notButton != null)
		{
			ret = notButton.getSelection();
		}

		return ret;
	}

	// 1 for AND, 2 for OR, 0 when no choice is shown
	private int getMode()
	{
		int ret = 0;

		if(andButton != null)
		{
			// Any state other than AND selected counts as OR, including neither radio being
			// selected.
			ret = (andButton.getSelection()) ? 1 : 
					2;
		}

		return ret;
	}
    
    /**
     * Passes the current choices to the listener
     */
    public void apply()
    {
        if(listener != null)
        {
            if(mode == 0 ||
                mode == 2) 
            {
                listener.applySelected(isNegate(), getMode());
            }
            else
            {
                listener.applySelected();
            }
        }        
    }
}
