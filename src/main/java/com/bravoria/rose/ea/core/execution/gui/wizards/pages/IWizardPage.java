package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.composites.IComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;

import java.util.LinkedList;

import org.eclipse.jface.wizard.WizardPage;

/**
 * Contract shared by the wizard pages. Settings can be made before the control is created, and
 * values are read back afterwards.
 */
public interface IWizardPage {

	public void setObserver(IStateObserver obs);

	public void setTitle(String title);

	public void setDescription(String desc);

	public void setPrompt(String prompt);

	public String getTitle();

	public String getDescription();

	public String getPrompt();

	/**
	 * An untyped list. The implementations shown store it and pass it on to their composite once
	 * that exists.
	 */
	public void setValues(LinkedList values);

	public LinkedList getValues();

	public void setStringValidator(IStringValidator validator);

	public IStringValidator getStringValidator();

	/**
	 * Numeric identifier for the page.
	 */
	public void setid(int theid);

	public int getid();

	/**
	 * @return the underlying JFace wizard page.
	 * @see org.eclipse.jface.wizard.WizardPage
	 */
	public WizardPage wizardPage();

	public void setURL(String theurl);

	/**
	 * Location the page selects first when it has an explorer selection.
	 */
	public void setInitialExplorerLocation(ArgumentValueHolder location);

	public ArgumentValueHolder getInitialExplorerLocation();

	/**
	 * @param choices The choices {String} that you want to set.
	 */
	public void setChoices(String choices);

	/**
	 * @return The choices requested for the wizard page.
	 */
	public String getChoices();

	/**
	 * @return true if the task is complete.
	 */
	public boolean externalCheckComplete();
    
    /**
     * @param multiplicity Set multiplicity in string form and handle the intricacies of validation and UI.
     */
    public void setMultiplicity(String multiplicity);
  
    /**
     * @return The String form of the multiplicity.
     */
    public String getMultiplicity();
    
    public void setType(String type);
    
	public String getType();
    
	/**
	 * Untyped Hashtable of values kept alongside the value list.
	 */
	public java.util.Hashtable getHashValues();

	public void setHashValues(java.util.Hashtable hashValues);

	public void overLoadTextFrom(com.bravoria.rose.ea.core.model.IEAElement entity);

	public void setEAName(String name);
	
	public String getEAName();

	/**
	 * Integer kind code for the page.
	 */
	public void setKind(int kind);
	
	public int getKind();

	public IComposite getComposite();

	public void setSelectionByName(ArgumentValueHolder location);

	/**
	 * Arbitrary value object attached to the page.
	 */
	public void setValueObject(Object object);

	public Object getValueObject();

	/**
	 * Help identifiers are given as an array of strings.
	 */
	public void setHelpId(String[] string);

	public String[] getHelpId();

}
