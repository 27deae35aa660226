package com.bravoria.rose.ea.core.execution.gui.components.collection;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.collection.IPropertyFilterSet;
import com.bravoria.rose.ea.test.Debug;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/* this Class manages the propertyFilterDialog to be used to get the propertyFilters
 * filled in by the user
*/
class PropertyFilterDialog extends Dialog
{  
  private int elementType = -1;
  private IPropertyFilterSet[] propertyFilterSets = null;
  private Button okButton;
  private Button cancelButton;
  private Button helpButton;  
  private static final String[] SECTION_NAME = new String[]{"Element Property Filter","Related Element Property Filter"};
  private PropertyFilterComposite filterComposite;

// method setting the propertyFilterSet which will be filled in the filter composite
  private void setPropertyFilterSet()
  {
  	propertyFilterSets = filterComposite.getPropertyFilterSets();
  }
// method returning the propertyFilterSet to the collectionComposite
  public IPropertyFilterSet[] getPropertyFilterSets()
  {
    return propertyFilterSets;
  }
// constructor of the dialog
/* @param anElementType the type of element to which the propertyFilterSet is associated
 * @param savedPropertyFilters the previously entered propertyFilterSets, or null
 */
  
  public PropertyFilterDialog(int anElementType,IPropertyFilterSet[] savedPropertyFilters)
  {
    // The dialog is parented to the application shell.
    super(EAApp.getInstance().getShell());
    elementType = anElementType;
    propertyFilterSets = savedPropertyFilters;
    
    // Without saved filters, two empty slots are made, one per section (element, then related
    // element), so the composite always receives a two-entry array.
    if(propertyFilterSets== null)
    { 
        propertyFilterSets = new IPropertyFilterSet[2];
        propertyFilterSets[0] = null;
        propertyFilterSets[1] = null;
    }
    
  }
// creation of the dialog area     
  protected Control createDialogArea(Composite parent)
  {
    Composite top = new Composite(parent,SWT.NONE);
    try
    {
      GridLayout gl = new GridLayout();   //defined the layout of the dialog area
      gl.numColumns = 1;
      top.setLayout(gl);
      filterComposite = new PropertyFilterComposite(top,elementType,propertyFilterSets); // create the propertyFilterComposite
         
    }
    catch(Exception e)
    {
      if (Debug.isDebugMode())
        e.printStackTrace();
      EAApp.getInstance().writeLogMessage("PropertyFilterDialog.CreateDialogArea: An Error Occured: "+e, 4);
    }
    return top;
  }
// creation of OK CANCEL buttons
  protected void createButtonsForButtonBar(Composite parent)
  {
  	// Neither button is the default button. No Help button is created here.
  	okButton = createButton(parent,IDialogConstants.OK_ID,IDialogConstants.OK_LABEL,false);
	cancelButton = createButton(parent,IDialogConstants.CANCEL_ID,IDialogConstants.CANCEL_LABEL,false);
  }

// disposal of OK ; CANCEL and HELP widgets
  public void dispose()
  {
    if(okButton!= null)
    {
      okButton.dispose();
    }
    if(cancelButton!= null)
    {
      cancelButton.dispose();
    }
    if(helpButton!= null)
    {
      helpButton.dispose();
    }
  }

  protected void buttonPressed(int buttonId)
  {
  	if(buttonId == IDialogConstants.OK_ID)
      okSelected();
    else if(buttonId == IDialogConstants.CANCEL_ID)
      cancelSelected();
    else if(buttonId == IDialogConstants.HELP_ID)
      helpSelected();
  }

  /* Handler for OK button
   */
  protected void okSelected()
  {
    // The filters are read from the grids before close() disposes the dialog's widgets.
    setPropertyFilterSet();
    this.setReturnCode(Dialog.OK);
    this.close();
  }

  /* Handler for Cancel button. Contain the code when the cancel button is pressed
   */
  protected void cancelSelected()
  {
    //Destroy shell
    this.setReturnCode(Dialog.CANCEL);
    // Cancel leaves propertyFilterSets as passed in, so the caller gets the previous sets back.
    this.close();
  }

  /*Handler for Help button
   */
  protected void helpSelected()
  {
  }

	public void setTitle(String sTitle)
	{
		if (sTitle != null)
			this.getShell().setText(sTitle);
	}

  
}
