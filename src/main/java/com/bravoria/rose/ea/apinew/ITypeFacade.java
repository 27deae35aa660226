/*
 * Declares the facade for a parameter's type. It covers an int or string type, a type name, an
 * intrinsic flag, the core type element, and a list of string choices. Choices can be set one at a
 * time, as an array, or from one delimited string.
 */
package com.bravoria.rose.ea.apinew;

import com.bravoria.rose.ea.core.model.IEAElement;

public interface ITypeFacade extends IElementFacade {
	//getter setter type
	public int getType();
	public String getTypeString();
	/**
	 * setType has int and String overloads, matching getType and getTypeString.
	 */
	public void setType(int type);
	public boolean isIntrinsic();
	public void setType(String type);
	public boolean save();
	public void detach();
	public void setTypeName(String name);
	public String getTypeName();
	
	/**
	 * 
	 * @param leType EAType
	 */
	public void initialzeForType(IEAElement leType);
	public void removeServerListener();
	public void eventUpdate();
	public void externalUpdate();
	public IEAElement getEAType();
	public void addChoice(String choice);
	/**
	 * Sets all choices from one string, while setChoices takes an array.
	 */
	public void setChoicesFromCommaDelimetedString(String choices);
	public String getChoice(int pos);

	public String[] getAllChoices();

	/**
	 * getChoiceCount and getChoice(pos) give indexed access to the same choices the array getters
	 * return.
	 */
	public int getChoiceCount();
	public String[] getChoices();
	public void setChoices(String[] choices);
	public void removeAllChoices();
	public String getChoicesString();

	/*
	 * provide service internal to a paramFacade...that facade should never be byPassed !!
	 * 
	 */
	public ITemplateParameterFacade getTemplateParameterFacade();
	/**
	 * Spelled initialzeForDefaults, as is initialzeForType.
	 */
	public void initialzeForDefaults();

	public void revert(int type);
}
