/*
 * Stores one Boolean option, at NEW_ROLE_BEHAVIOR_TAGS_DEF entry 0, on the wrapped element. The
 * getter casts the stored variant and the setter boxes the flag. No exceptions are caught.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.INewRoleBehaviorTags;

public class RenoNewRoleBehaviorTags implements INewRoleBehaviorTags
{
	private IEAExtensibleElement _extensible;
	private IEATaggedValue parameterizeRolesTV;
	
	/**
	 * Constructor
	 */
	public RenoNewRoleBehaviorTags(IEAExtensibleElement element)
	{
		_extensible = element;
	}
	
	public Boolean getParameterizeNewRoles()
	{
		// A stored value that is not a Boolean throws ClassCastException to the caller.
		return (Boolean)_extensible.getTaggedValueAsVariant
										(NEW_ROLE_BEHAVIOR_TAGS_DEF
										[0].Name);
	}
	
	public void setParameterizeNewRoles(boolean parameterizeNewRoles)
	{
		// The flag is boxed as a Boolean so that getParameterizeNewRoles can cast it back.
		_extensible.setTaggedValueFromVariant(NEW_ROLE_BEHAVIOR_TAGS_DEF
							[0].Name, new Boolean(parameterizeNewRoles));
	}
}
