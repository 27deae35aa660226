package com.bravoria.rose.ea.core.model.xform.core.model.util;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;

public class ScopeEnforcer
{

	
	public static IEAElement[] lookup(KeyFrame lookupInFrame, String keyname)
	{
		if (lookupInFrame == null)
			return new IEAElement[0];
		
		lookupInFrame.getKeyValues(keyname);
		
		return null;
	}
	
	
	/**
	 * Returns the parameter set holding the parameter's unique ID, looked up
	 * in the given frame first and then in its parent frame.
	 * 
	 * @param parametertest
	 * @param lookupinframe
	 * @return the matching parameter set, or <code>null</code> if none
	 */
	public static ParameterSet scopeLookupCollectionOwner(
			IEATemplateParameter parametertest, KeyFrame lookupinframe)
	{
		// Only the given frame and its direct parent are searched, not further ancestors. A null
		// frame or parameter throws NullPointerException.
		ParameterSet testForScope = null;
		
		testForScope = lookupinframe.getParameterByGuid(parametertest.getUniqueID());
		if (testForScope != null)
			return testForScope;
	
		return lookupinframe.getParent() == null ? null :
			lookupinframe.getParent().getParameterByGuid(parametertest.getUniqueID());
	}
}
