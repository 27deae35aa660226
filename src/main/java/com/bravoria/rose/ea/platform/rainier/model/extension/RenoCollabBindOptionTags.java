package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.ICollabBindingOptionTags;

public class RenoCollabBindOptionTags implements ICollabBindingOptionTags
{
	private IEATaggedValue maintainLinksTV;

	private IEAExtensibleElement _extensible;

	public RenoCollabBindOptionTags(IEAExtensibleElement extElem)
	{
		_extensible = extElem;
	}

	/**
	 * @return true indicates link maintenance should occur on this element,
	 * false indicates link maintenance should not occur for this element
	 */
	 public Boolean getMaintainBindingLinks()
	{
		Object o;
		// Null when the tag is unset. A stored non-Boolean value makes this cast throw to the
		// caller.
		o = (Boolean)_extensible.getTaggedValueAsVariant(BINDING_OPTION_TAG_DEF[0].Name);
		return ( Boolean) o;
	}

	/**
	 *
	 * @param maintainLinks boolean that indicates whether link
	 * maintenance should occur on this element. true indicates
	 * links should be maintained, false indicates they should not.
	 */
	 public void setMaintainBindingLinks( boolean maintainLinks)
	{
		// The flag is stored as a Boolean variant, which matches the cast in the getter.
		_extensible.setTaggedValueFromVariant(BINDING_OPTION_TAG_DEF[0].Name, new Boolean( maintainLinks));
	}

}
