/*
 * Wizard page that hosts a StereotypeSelectionComposite and mirrors the validity it reports into
 * page completion through notifyState(). Values passed to setValues() are kept in the inherited
 * field and forwarded to the composite if it already exists. canFlipToNextPage() reads the
 * composite directly, so it relies on createControl() having run first.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.composites.AbstractComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.composites.StereotypeSelectionComposite;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/** 
 * StereotypeSelectionPage
 */
public class StereotypeSelectionPage extends AbstractWizardPage2 implements IWizardPage, IStateObserver 
{ 
  
  AbstractComposite con;
  
  protected int WIZARD_WIDTH = 775; 

	/*
	 * (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver#notifyMessage(java.lang.String)
	 */
	public void notifyMessage(String msg)
	{
		
	}

	/*
	 * (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver#notifyState(boolean)
	 */
	public void notifyState(boolean valid)
	{
		// Only completion is updated here; no value object is copied from the composite.
		setPageComplete(valid);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.wizards.pages.AbstractWizardPage#getValues()
	 */
	public LinkedList getValues()
	{
		//TODO Implement getValues() in all subclasses of AbstractWizardPage
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.wizards.pages.AbstractWizardPage#setValues()
	 */
	public void setValues(LinkedList values)
	{
      super.values = values;
       // Before createControl() there is no composite yet, so the values are only stored.
       if (con != null)
       {
       	con.setValues(values);
       }
       
	}
	
  /** 
   * Overloads super. 
   */
  public boolean externalCheckComplete()
  {
     // Returns false until createControl() has built the composite.
     return con!=null?con.canContinue:false;
  }

  /**
   * Constructor
   * @param name
   * @param title
   * @param desc
   * @param prompt
   * @param bodyText
   */
  public StereotypeSelectionPage(String name, String title, String desc, String prompt, String bodyText)
  {
    super(name);
    
	setTitle(title);
	setDescription(desc);
	setPrompt(prompt);
	setBodyText(bodyText);
  }

  /** 
   * Overloads super. 
   */
  public boolean canFlipToNextPage()
  {
      // Lets the composite refresh for display on each check before its canContinue flag is read.
      con.onPageDisplay();
      return con.canContinue;
  }

  /** 
   * Overloads super. 
   */
  public void createControl(Composite parent) {
    RenoPageContainerFillLayout fill = ((RenoPageContainerFillLayout)parent.getLayout());
    fill.marginHeight=0;
    fill.marginWidth=0;
    Composite helpComp = createHelpControl(parent);
    //------- Creates the composite with customPanel and so on
    Composite customPanel = createTitleBar(helpComp);
    //------- Set the look of Reno pane -------
    GridData innerPageData = new GridData();
    innerPageData.widthHint = WIZARD_WIDTH;
    innerPageData.heightHint = super.WIZARD_HEIGHT;
    customPanel.setLayoutData(innerPageData);
    con = new StereotypeSelectionComposite(customPanel, SWT.NULL, this);
    // The inherited choices, value object, prompt and body text are set on the composite before
    // createContents() builds it.
    con.setChoices(super.choices);
    con.setValueObject(super.valueObject); 
    con.setPrompt(super.prompt);
    con.setBodyText(super.bodyText);
    con.createContents(con);
    setControl(helpComp);
    }

}
