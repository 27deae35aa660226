/*
 * Wizard page that hosts a StereotypeModelSelectionComposite and lets that composite decide when
 * the page can continue. The composite reports back through notifyState(), which copies its value
 * object into the inherited valueObject and sets page completion. canFlipToNextPage() and
 * canContinue() read the composite directly, so they rely on createControl() having built it
 * first.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.composites.AbstractComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.composites.StereotypeModelSelectionComposite;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;

/** 
 * StereotypeImportModelSelectionPage
 */
public class StereotypeImportModelSelectionPage extends AbstractWizardPage2 implements IWizardPage, IStateObserver 
{ 
  protected int WIZARD_WIDTH = 775; 
  private Tree modelTree;
  private String[] valueArray;

  AbstractComposite con;
  
  /** 
   * Overloads super. 
   */
  public boolean externalCheckComplete()
  {
     // Before createControl() has built the composite, this returns false instead of reading it.
     return con!=null?con.canContinue:false;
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
		//TODO Implement setValues() in all subclasses of AbstractWizardPage
	}

  public void notifyMessage(String msg)
   {
   	
   }

  public void notifyState(boolean valid)
   {
  	// The composite's value object becomes the page's value each time validity is reported,
  	// whether the page is valid or not.
  	super.valueObject = con.getValueObject();
  	setPageComplete(valid);
   }

  /**
   * Constructor
   * @param name
   * @param title
   * @param desc
   * @param prompt
   * @param bodyText
   */
  public StereotypeImportModelSelectionPage(String name, String title, String desc, String prompt, String bodyText)
  {
    super(name);

    setTitle(title);
    setDescription(desc);
    setPrompt(prompt);
    setBodyText(bodyText);
  }

  public boolean canContinue(){
    return con.canContinue;
  }
 
  /** 
   * Overloads super. 
   */
  public boolean canFlipToNextPage()
  {
      // Lets the composite refresh for display on every check, then answers with its current
      // canContinue flag.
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
    // Uses this page's own 775-pixel width together with the inherited height.
    innerPageData.widthHint = WIZARD_WIDTH;
    innerPageData.heightHint = super.WIZARD_HEIGHT;
    customPanel.setLayoutData(innerPageData);
    con = new StereotypeModelSelectionComposite(customPanel, SWT.NULL, this);
    // The inherited value object, choices, prompt and body text are handed to the composite before
    // createContents() builds its widgets.
    con.setValueObject(super.valueObject); 
    con.setChoices(super.choices);
    con.setPrompt(super.prompt);
    con.setBodyText(super.bodyText);
    con.createContents(con);
    setControl(helpComp);
  }
}
