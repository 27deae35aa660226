/*
 * Declares the facade over one template parameter: its text fields with default forms, a type
 * facade and a multiplicity, a current and a default argument facade, display and property flags,
 * and checks on its value sources. save takes the collaboration facade the parameter belongs to,
 * which the inline note ties to making bindings. revert takes an int revert type, and
 * checkOnArgumentValueConstraint reports through an ICommandResult.
 */
package com.bravoria.rose.ea.apinew;

import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.util.Multiplicity;

public interface ITemplateParameterFacade extends IElementFacade {

	/**
	 * Redeclared from IElementFacade with the same signature.
	 */
	public void removeServerListener();

	public IEAExtendedTemplateParameter getEAParameter();
		
	/**
	 * Removes all dependents pointing back to this 
	 * extended parameter Facaded by this TemplateParameterFacade 
	 *
	 */
	public void removeDependents();
	
	/**
	 * Sets the name to ""
	 *
	 */
	public void clearName();
	
	/**
	 * Takes the plain core parameter, while getEAParameter and getParameter return the extended
	 * form.
	 */
	public void setTemplateParameter(IEATemplateParameter param);
	
	/**
	 * Each default getter pairs with the current-value getter of the same field further down.
	 */
	public String getDefaultTitle();
	public String getDefaultDescription();
	public String getDefaultBodyText();
	
	public String getDefaultPrompt();
	
	/**
	 * Returns a new argument facade, separate from the one stored through setArgument and from the
	 * one getDefaultArg returns.
	 */
	public ITemplateArgumentFacade createDefaultArgument();
	public ITypeFacade getType();
	public IEAElement getTypeModelElement();

	public String getUniqueID();
	public String getFullyQualifiedName();

	public void setArgument(ITemplateArgumentFacade argFacade);
	public ITemplateArgumentFacade getArgument();
	
	public ITemplateArgumentFacade getDefaultArg();
	// getter setter name
	// delegate for name
	public String getTitle();
	public void setTitle(String title);
	public String getDescription();
	public void setDescription(String description);	
	public String getBodyText();	
	public void setBodyText(String body_text);
	public String getPrompt();
	public void setPrompt(String prompt);
	public String getName();
	public void setName(String name);
	
	/**
	 * Multiplicity goes in and out as a String here, while getMultObj returns it as a Multiplicity
	 * object.
	 */
	public String getMultiplicity();
	public void setMultiplicity(String multiplicity);	
	public String getURL();				
	public void setUrl(String url);

	public boolean save(ICollaborationFacade collabFacade);//it is here we will do the bindings
	/**
	 * Has the same return type as getEAParameter.
	 */
	public IEAExtendedTemplateParameter getParameter();
	
	public void setIsProperty(boolean isProperty);
	public boolean getIsProperty();
	public void setIsPrivate(boolean isPrivate);
	public boolean getIsPrivate();
	public void setLegalValueType(int legalValueType);
	/**
	 * The legal value type is an int code.
	 */
	public int getLegalValueType();
	
	//display order
	public String getDisplayOrder();	
	/**
	 * Display order is held as a String, not a number.
	 */
	public void setDisplayOrder(String display_order);
	public Multiplicity getMultObj();
	
	public void setAutoExpandCollection(boolean flag);
	public boolean getAutoExpandCollection();
	public void setIconParameter(String name);
	public String getIconParameter();

	public void detach();
	public IEAElement getEAElement();

	/**
	 * The three checks cover collection, generated and user-entered value sources one at a time.
	 */
	public boolean isCollectionSourceValid();
	public boolean isGeneratedSourceValid();
	public boolean isUserSourceValid();
	public void revert(int revertType);
	
	/**
	 * Reports through the given ICommandResult as well as the returned boolean.
	 */
	public boolean checkOnArgumentValueConstraint(ArgumentValueHolder holder, ICommandResult result);
}
