/*
 * Passes an option set straight through as a single string tagged value, at OPTIONSET_TAG_DEF
 * entry 0, on the wrapped element. No conversion or exception handling is done.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.IOptionSetTags;

public class RenoOptionSetTags implements IOptionSetTags
{
	private IEAExtensibleElement _extensible;
	private IEATaggedValue optionsTV;
	
	/**
	 * Constructor
	 */
	public RenoOptionSetTags(IEAExtensibleElement element)
	{
		_extensible = element;
	}
	
	public String getOptionSet()
	{
		return _extensible.getTaggedValueAsString(OPTIONSET_TAG_DEF[0].Name);
	}
	
	public void setOptionSet(String optionSet)
	{
		// The string is written as given, with no parsing or checking.
		_extensible.setTaggedValueFromString(OPTIONSET_TAG_DEF[0].Name, optionSet);
	}
}
