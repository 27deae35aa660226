/*
 * Adapts an engine model to the pattern call-out data interface. Lookups go to a
 * RenoExternalLookup built from the same model, and the UML elements that come back are converted
 * through the shared RenoResolver. The constructor takes the command result from the model's
 * command state and sets Key to zero. EventID has to be set before the lookup methods run, because
 * LookupParameterValues passes it to the lookup and getExpansionLocation branches on it. Progress
 * messages go to the model's activity label.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.callout;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoClass;
import com.bravoria.rose.ea.platform.rainier.model.RenoPackage;
import com.bravoria.rose.ea.platform.rainier.model.RenoString;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;

/**
 * Provides an implementation of IPatternCallOutData. Facade of
 * RenoExternalLookup.
 *  
 */
public class RenoSDKEngineCallOutData extends RenoSDKAbstractCallOutData
		implements IPatternCallOutData {
	
	RenoExternalLookup Lookup;
	private IEngineModel Model;

	private RenoResolver _resolver;

	public RenoSDKEngineCallOutData(IEngineModel model,
			IEACallOut eaCallOut) {
		super(eaCallOut);
		Model = model;
		Key = 0;
		Lookup = new RenoExternalLookup(model);		
		_result = model.getCommandState().getCommandResult();		
		_resolver = RenoResolver.getInstance();
	}

	// Returns resolved elements
	public Object LookupParameterValues(String Name) throws IOException,
			AutomationException {
		// Passes the current event to the lookup before each query, so the parameter search runs
		// for that event.
		Lookup.setEvent(EventID);
		Object[] list = Lookup.lookupParameters(Name);
		// A null result becomes an empty array, so callers never have to check for null.
		if (list == null)
			return new Object[0];
			
		// Rewrites the array in place. Each entry is cast to IUMLElement, so any other type throws
		// ClassCastException. Resolved classes and strings are swapped for their UML forms, and
		// every other entry keeps its original element.
		for (int i = 0 ; i < list.length ; i++) {
			IUMLElement element = (IUMLElement) list[i];
			IEAElement resolved = _resolver.resolve(new RenoBaseElement(element)); 
			if (resolved instanceof RenoClass) {
				list[i] = ((RenoClass)resolved).getUMLClass();
			} else if (resolved instanceof RenoString) {
				list[i] = ((RenoString)resolved).getUMLString();
			}
		}
		
		return list;				
	}

	/**
	 * Returns null for any event other than 4, 6, 7 and 8. The non-short-circuit | works the same
	 * as || here because the comparisons have no side effects.
	 */
	public IUMLElement getExpansionLocation() {
		// Only these events carry an expansion location
		if (EventID == 4
			| EventID == 7
			| EventID == 8
			| EventID == 6)
		{
		
			IUMLElement loc = Lookup.getExpansionLocation();					
			// The location is converted to IRMSElement before it is resolved. A resolved package
			// is unwrapped to its UML package; otherwise the raw location is returned.
			IEAElement resolved = _resolver.resolve(((IRMSElement)Convert.to(IRMSElement.class, loc))); 
			if (resolved instanceof RenoPackage) {
				return ((RenoPackage)resolved).getUMLPackage(); 
			} else {
				return loc;
			}
		}
		return null;
	}
	
	/**
	 * The message is dropped when either the model or the message is null.
	 */
	public void SetProgressMessage(String message) {
		if (Model != null) {
			if (message != null)
				Model.setActivityLabel(message);
		}
	}
}
