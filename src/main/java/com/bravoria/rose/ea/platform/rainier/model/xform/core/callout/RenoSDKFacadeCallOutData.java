package com.bravoria.rose.ea.platform.rainier.model.xform.core.callout;

import com.linar.jintegra.AutomationException;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;

/**
 * Provides an implementation of IPatternCallOutData. Facade of
 * RenoFacadeLookup.
 *
 */
public class RenoSDKFacadeCallOutData extends RenoSDKAbstractCallOutData implements IPatternCallOutData { 
	public RenoSDKFacadeCallOutData(ICollaborationFacade facade)		
	{
		Key = 0;
		Lookup = new RenoFacadeLookup(facade);		
	}

	/**
	 * For event 13, a name equal to the event data yields a one-element array holding the owner.
	 * The name must then be non-null. All other names go to the lookup.
	 */
	public Object LookupParameterValues(String name) throws IOException,AutomationException 
	{
		// For event 13 the parameter named by the event data resolves to the owner
		if ((EventID == 13) && (name.equals(EventData)))
		{
			Object[] so = new Object[1];
			so[0] = Owner;
			return so;
		}
				
		return Lookup.lookupParameters(name);
	}	
	
	/**
	 * This facade never supplies an expansion location.
	 */
	public IUMLElement getExpansionLocation()
	{
		return null;
	}	
}
