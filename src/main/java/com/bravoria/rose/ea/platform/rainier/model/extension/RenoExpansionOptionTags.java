/*
 * Maps three collaboration expansion options onto tagged values of the wrapped element, named by
 * COLLAB_EXP_OPTION_TAG_DEF. Entry 0 is the nested-bindings flag, entry 1 is traceability and
 * entry 2 is the expansion order. Setters box the primitive argument, and getters cast the stored
 * variant back, so a stored value of another type throws ClassCastException. No exceptions are
 * caught.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.extension.ICollabExpansionOptionsTags;

public class RenoExpansionOptionTags implements ICollabExpansionOptionsTags
{

	protected IEAExtensibleElement _extElem;
	
	/**
	 * Constructor
	 */
	public RenoExpansionOptionTags(IEAExtensibleElement extensible)
	{
		_extElem = extensible;
	}

	public void setEnableTraceability(boolean enableTraceability)
	{
		// Traceability uses entry 1, not 0. It must stay paired with getIsEnableTraceability.
		_extElem.setTaggedValueFromVariant(COLLAB_EXP_OPTION_TAG_DEF
					[1].Name,
														new Boolean(enableTraceability));
	
	}
	
	public void setExpandNestedBindings(boolean isExpandNestedBindings)
	{
		// Nested bindings use entry 0, the first entry of the definition array.
		_extElem.setTaggedValueFromVariant(COLLAB_EXP_OPTION_TAG_DEF
					[0].Name,
														new Boolean(isExpandNestedBindings));
	}
	
	public Boolean getIsEnableTraceability()
	{
		return (Boolean)_extElem.getTaggedValueAsVariant
					(COLLAB_EXP_OPTION_TAG_DEF
							[1].Name);
	}
	
	public Boolean getIsExpandNestedBindings()
	{
		return (Boolean)_extElem.getTaggedValueAsVariant
					(COLLAB_EXP_OPTION_TAG_DEF
							[0].Name);
	}
	
	public Integer getExpansionOrder()
	{
		// The expansion order is read from entry 2 as an Integer.
		return (Integer)_extElem.getTaggedValueAsVariant
					(COLLAB_EXP_OPTION_TAG_DEF
							[2].Name);
	}
	
	public void setExpansionOrder(int order)
	{
		_extElem.setTaggedValueFromVariant(COLLAB_EXP_OPTION_TAG_DEF
					[2].Name,
														new Integer(order));
	}
}
