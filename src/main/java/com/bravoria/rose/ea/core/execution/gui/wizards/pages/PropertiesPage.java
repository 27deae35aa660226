package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.app.EAApp;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class PropertiesPage extends  AbstractWizardPage {
	Text    boundName;
	Text    mainStatus;
	
	public  void    setValues(LinkedList vals)     { }
	public  LinkedList getValues()                 { return null; }
	/**
	 *  Standard view wizard page constructor
	 */	
	public  PropertiesPage(String name, String title, String desc, String prompt, String msg, String imgName)
	{
		super(name);			
		// Initialize Wizard properties
		setTitle(title);
		setDescription(desc);
		setPrompt(prompt);
		setBodyText(msg);
		setImage(imgName);
		
		this.factory   = EAApp.getInstance().getModelQuery();
		
		hashValue                  = new Hashtable();
	}	
    /**
     * Return true if OK to flip to next wizard page
     */    	
	public boolean canFlipToNextPage() {
		// Focusing the field before the first init fires focusGained, which runs initialOpen once
		// and sets initialized.
		if (boundName != null && !initialized) {
			boundName.setFocus();				
		}			
		
		return canContinue;
	}		
    /**
     * Call this method to syncronize the hash table
     * prior to check completion of the dialog
     */    	
	private void updateHash()
	{
		// This key must match the one read by checkState and initialOpen.
		hashValue.put("BoundCollaborationName", boundName.getText());
	}		
    /**
     * Override this method to set page complete state.
     * If this method is overriden, checkState() should
     * be called to maintain synchronization.
     */    	
	public void checkCompleteState(Hashtable vals)
	{
		checkState(vals);
		setPageComplete(canContinue);		
	}		
    /**
     * Call this method to calculate whether the
     * required widgets have all the necessary data.
     * Note: this method does NOT call setPageComplete()
     */    		
	public void checkState(Hashtable vals)
	{
		// A missing key or a value that is blank after trim, such as "   ", gives false here, but
		// the final assignment below sets true in every case. The cast assumes the stored value is
		// a String.
		if (vals.containsKey("BoundCollaborationName")) {
			String temp = (String)vals.get("BoundCollaborationName");
			String temp2 = temp.trim();
			if (temp2.length() > 0) { 
				canContinue = true;
			}
			else {
				canContinue = false;
			}
		}
		else {
			canContinue = false;
		}
				
		// The page is always allowed to continue
		canContinue = true;
	}		
    /* 
     * @see DialogPage#createControl(Composite)
     */	
	public void createControl(Composite parent) {
		// Compose the ui controls
		Composite composite = createHelpControl(parent);
		GridLayout gdl = new GridLayout();
		gdl.numColumns = 1;
		composite.setLayout(gdl);
				
		// Body message text control
		Text sampleText = new Text(composite, SWT.MULTI | SWT.READ_ONLY);		
		sampleText.setText(bodyText);
		
		RowLayout rLayout = new RowLayout();
		Composite composite1 = new Composite(composite,SWT.NONE);
		composite1.setLayout(rLayout);
		
		Label l2 = new Label(composite1,SWT.NONE);
		l2.setText("BoundCollaborationName");
		boundName = new Text(composite1,SWT.MULTI|SWT.BORDER);
		// This placeholder is cleared by initialOpen on first focus.
		boundName.setText("                                                                        ");
		boundName.addFocusListener(new FocusListener() {
			public void focusLost(FocusEvent e) {
			}
			public void focusGained(FocusEvent e) {
				// initialized is set only after initialOpen returns. The setText calls inside
				// initialOpen fire modifyText, and mod1 ignores them while initialized is still
				// false.
				if (initialized) return;
				initialOpen();
				initialized = true;
			}
			
		});
		
		boundName.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				mod1();
			}
		});
	
		// Status text control
		mainStatus = new Text(composite, SWT.MULTI | SWT.READ_ONLY);
		mainStatus.setText("                                                                  ");		
				
		Color mForeground = Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED);
		Color mBackground = Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND);
		mainStatus.setForeground(mForeground);
		mainStatus.setBackground(mBackground);
		
		// Focus on first input field				
		boundName.setFocus();
		
		// Set the control
		setControl(composite);
	}	
	private void mod1()
	{
		// Edits before the first focus are ignored, including the placeholder text set in
		// createControl.
		if (!initialized) return;
		
		// The hash is synced before the completion check, because checkState reads only the hash
		// and not the widget.
		updateHash();
		checkCompleteState(hashValue);
		boundName.setFocus();		
	  }
	  private void initialOpen()
	  {			
			// The placeholder is replaced by an empty field, then a name stored under the key is
			// restored if there is one.
			boundName.setText("");
		
			if (hashValue != null && hashValue.size() > 0) {
			    // Enumerate through hash keys
        		for (Enumeration enumeration = hashValue.keys() ; enumeration.hasMoreElements() ;) {
        			String tKey = (String)enumeration.nextElement();
        			
        			if (tKey.equals("BoundCollaborationName")) {
        				boundName.setText(new String((String)hashValue.get(tKey)));
						// This writes the restored text back to the hash, leaving the entry
						// unchanged.
						updateHash();
        			}

				}
			}
			boundName.setFocus();
		
			checkCompleteState(hashValue);			
	  }			
	
	private	void	updateStatus(String strMsg)
	{
	}	
	public boolean externalCheckComplete()
	{
		// This checks the last synced hash value, not the current widget text.
		checkState(hashValue);	
		return canContinue;
	}	
}
