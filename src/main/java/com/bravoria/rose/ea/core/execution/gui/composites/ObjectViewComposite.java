/*
 * An object view with no content: the constructor marks it as able to continue, and createContents
 * gives it a one-column grid that fills its parent without adding children. Its selection, value
 * and status methods have empty bodies, externalCheckComplete reports true, and tryInitialization
 * only sets initialized.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ObjectViewComposite extends AbstractComposite
{
   
	public ObjectViewComposite(Composite parent, int style, Multiplicity mult, IStringValidator val, IStateObserver obs, int id)
	{
		super(parent, style, mult, val, obs);
		composite = this;
		QueryClass model = QueryClass.getInstance();
		Integer elemId[] = new Integer[1];
		elemId[0] = new Integer(id);
		// Set at construction, so the view needs no input before its owner may continue.
		canContinue = true;
	}
   
	public void setIsEnabled(boolean enabled)
	{
		
	}
	
	public void setSelectionByName(String name)
	{
	}
	
	public void selectValue(String selectedItem)
	{
		
	}
	
	// Do nothing here didnt select anything
	void argListSelected()
	{
	}	

	public void updateCurrentValues(String[] newValues)
    {
	
	}
	
	public void dispose()
	{
		super.dispose();
	}
	
	public void tryInitialization() 
	{
		initialized = true;
	}
	
	private void initialOpen()
	{
	}
	
    public boolean externalCheckComplete()
    {
        return true;
    }
	
	
	private void updateStatus(String message)
	{
	}
	void updateValueArray()
	{
	}
	
	public Control createContents(Composite parent)
	{
		Composite mainComp = this;
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		mainComp.setLayout(layout);
		GridData grdata = new GridData (GridData.FILL_BOTH);
		mainComp.setLayoutData(grdata);
		
		pack(true);
        // subComposite refers to this composite itself, as no inner composite is built.
        subComposite = mainComp;
		return mainComp;
	}
}
