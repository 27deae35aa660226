/*
 * Shows a placeholder properties page for a collaboration's callouts. createContents builds a
 * group with a fixed read-only message, and nothing is read from or written to the collaboration.
 * The observer methods have no effect, and saveProperties and updateProperty always return false,
 * so the page never reports saved or changed properties.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

/**
 * @see IObserver
 * @see IPropertiesComposite
 */
public class CollabCalloutHolder extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver
{
	ICollaborationFacade collab = null;
	boolean initialized = false;	
	
	/**
	 * Constructor. Stores the collaboration facade.
	 */
	public CollabCalloutHolder(Composite parent, int style, ICollaborationFacade _ref) 
	{
		super(parent, style);
		collab = _ref;						
	}

	/**
	 * @see IPropertiesComposite
	 */
	public boolean saveProperties()
	{
		return false;
	}
	
	/**
	 * @see IObserver
	 */
	public void fsave(int arg0, Object arg1, Object arg2) 
	{
	}
	  
	/**
	 * @see IObserver
	 */
	public void fnotify(int event, Object arg1, Object arg2) 
	{
		if (!initialized) return;
	}	
	public Control createContents(Composite parent) 
	{
		GridLayout mainlay;
		mainlay = new GridLayout();
		mainlay.marginHeight = 0;
		mainlay.marginWidth = 0;
		mainlay.numColumns = 1;
		this.setLayout(mainlay);
		this.setLayoutData(new GridData(GridData.FILL_BOTH));
		//Callouts group
		Group param_group = new Group(this, SWT.NONE);
		param_group.setText("Collaboration Callouts");
		param_group.setLayout(new GridLayout());
		param_group.setLayoutData(new GridData(GridData.FILL_BOTH));
		// Multi-line wrapping read-only text fills the group, so the message reflows with the page
		// width and cannot be edited.
		Text text = new Text(param_group, SWT.MULTI | SWT.WRAP | SWT.READ_ONLY);
		text.setLayoutData(new GridData(GridData.FILL_BOTH));
		text.setText("This tree element holds the callouts defined for the collaboration");		
		pack(true);
		return this;
	}
	
	public void tryInitialize()
	{
		if (initialized)return;
	}	
	void initialOpen()
	{
		// Only sets the flag that fnotify checks before returning.
		initialized=true;
	}	
	public void tryInitialization()
	{
		tryInitialize();
	} 
	/**
	 * Dispose 
	 */
	public void dispose()
	{
		// The group and text built in createContents are children of this composite, so SWT
		// disposes them along with it.
		super.dispose();
	}	
	public boolean updateProperty(Integer propId, Object value)
	{
		return false;
	}
	public String[] getHelpId() 
	{
		return new String[]{"Callout Properties Window"};
	}
}
