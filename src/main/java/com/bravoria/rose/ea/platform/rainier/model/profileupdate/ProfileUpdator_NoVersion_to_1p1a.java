/*
 * Upgrades a Patterns profile with no version to 1.1a by adding one description tag definition to
 * the PatternCollaborationSet tagged value set when it is not already there.
 */
package com.bravoria.rose.ea.platform.rainier.model.profileupdate;

import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;
import com.bravoria.rose.ea.core.model.extension.IDescriptionTags;
import com.bravoria.rose.ea.core.model.profileupdate.IEAProfileUpdator;

public class ProfileUpdator_NoVersion_to_1p1a extends AbstractProfileUpdator implements IEAProfileUpdator
{
	protected boolean updateProfile(IEAProfile profile) throws Exception
	{				
		EAExtensionDef tagDef = IDescriptionTags.DESCRIPTION_TAG_DEF[6];
		  
		IEATaggedValueSet set = getTaggedValueSet("PatternCollaborationSet");
		if (set != null)
		{
			// An existing tag still counts as success but adds no update message, so rerunning the
			// step changes nothing.
			if (!taggedValueExists(set, tagDef.Name))
			{				
				addTaggedValue(tagDef, set);
				addDefaultUpdateComment();
			}
			return true;
		}
		else
		{	
			addUpdateFailedError();
			return false;
		}		
	}

}
