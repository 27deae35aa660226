/*
 * Stores one Boolean option, at NEW_COLLAB_BEHAVIOR_TAGS_DEF entry 0, on the wrapped element. The
 * getter casts the stored variant and the setter boxes the flag. No exceptions are caught.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.INewCollabBehaivorTags;

public class RenoNewCollabBehaviorTags implements INewCollabBehaivorTags
{
	private IEAExtensibleElement _extensible;
	private IEATaggedValue treatNewCollabsAsPatternsTV;
	
	public Boolean getTreatNewCollabsAsPatterns()
	{
		// A stored value that is not a Boolean throws ClassCastException to the caller.
		return (Boolean)_extensible.getTaggedValueAsVariant(NEW_COLLAB_BEHAVIOR_TAGS_DEF
												[0].Name);
	}
	
	public void setTreatNewCollabsAsPatterns(boolean treatNewCollabsAsPatterns)
	{
		_extensible.setTaggedValueFromVariant(NEW_COLLAB_BEHAVIOR_TAGS_DEF
												[0].Name,
														new Boolean(treatNewCollabsAsPatterns));
	}
	
	/**
	 * Constructor
	 */
	public RenoNewCollabBehaviorTags(IEAExtensibleElement element)
	{
		// Every accessor depends on this element, so a null argument makes each later call throw
		// NullPointerException.
		_extensible = element;
	}
}
