/*
 * Holds five expansion options as tagged values on the wrapped element, named by
 * EXPANSION_OPTION_TAG_DEF entries 0 to 4. These are the expansion file or class name (String),
 * the enabled flag (Boolean), the expansion method type (Integer), the expand-view-elements flag
 * (Boolean) and the maintain-links flag (Boolean). Every accessor goes straight to the element on
 * each call. Nothing is cached, and no exceptions are caught.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.IExpansionOptionsTags;

public class RenoExpansionOptions implements IExpansionOptionsTags
{

	/**
	 * Element that owns every tag these accessors read and write. It must be non-null for any call
	 * to succeed.
	 */
	private IEAExtensibleElement _extensible;
	private IEATaggedValue expFileOrClassNameTV;
	private IEATaggedValue isExpEnabledTV;
	private IEATaggedValue expandViewElementsTV;
	private IEATaggedValue maintainExpLinksTV;
	private IEATaggedValue expansionTypeTV;
	
	/**
	 * Constructor
	 */
	public RenoExpansionOptions(IEAExtensibleElement element)
	{
		_extensible = element;
	}
	
	public String getExpFileOrClassName()
	{
		// Entry 0 is stored as a plain string, whether it names a file or a class.
		return _extensible.getTaggedValueAsString(EXPANSION_OPTION_TAG_DEF
							  [0].Name);
	}
	
	public void setExpFileOrClassName(String path)
	{
		_extensible.setTaggedValueFromString(EXPANSION_OPTION_TAG_DEF
					[0].Name, path);
	}
	
	public Boolean isExpansionEnabled()
	{
		// The stored variant is cast to Boolean, so a value of another type throws
		// ClassCastException to the caller.
		return (Boolean)_extensible.getTaggedValueAsVariant
						(EXPANSION_OPTION_TAG_DEF
								[1].Name);
	}
	
	public void setIsExpansionEnabled(boolean isExpansionEnabled)
	{
		_extensible.setTaggedValueFromVariant
					(EXPANSION_OPTION_TAG_DEF
							[1].Name, new Boolean(isExpansionEnabled));
	}
	
	public Integer getExpansionMethodType()
	{
		return (Integer)_extensible.getTaggedValueAsVariant
						(EXPANSION_OPTION_TAG_DEF
								[2].Name);
	}
	
	/**
	 * The int is boxed as an Integer so that getExpansionMethodType can cast it back.
	 */
	public void setExpansionMethodType(int expansionMethodType)
	{
		_extensible.setTaggedValueFromVariant
					(EXPANSION_OPTION_TAG_DEF[2].Name,
									new Integer(expansionMethodType));
	}
	
	public Boolean getExpandViewElements()
	{
		// Entry 3 holds the expand-view-elements flag.
		return (Boolean)_extensible.getTaggedValueAsVariant(EXPANSION_OPTION_TAG_DEF
									[3].Name);
	}
	
	public void setExpandViewElements(boolean expandViewElements)
	{
		_extensible.setTaggedValueFromVariant(EXPANSION_OPTION_TAG_DEF
								[3].Name,
															new Boolean(expandViewElements));
	}
	
	public Boolean getMaintainExpansionLinks()
	{
		// Entry 4 holds the maintain-links flag and is cast to Boolean like the other flags.
		return (Boolean)_extensible.getTaggedValueAsVariant
									(EXPANSION_OPTION_TAG_DEF
									[4].Name);
	}
	
	public void setMaintainExpansionLinks(boolean maintainExpansionLinks)
	{
		_extensible.setTaggedValueFromVariant(EXPANSION_OPTION_TAG_DEF
							[4].Name,
														new Boolean(maintainExpansionLinks));
	}
	
}
