package com.bravoria.rose.ea.platform.rainier.model.xform.core.callout;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.callout.IExternalLookup;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.uml70.IUMLElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves pattern parameter values from the engine model's active key frame. The event code set
 * through setEvent decides which frame is searched.
 */
public class RenoExternalLookup implements IExternalLookup {
	private IEngineModel Model;
	private int Event;

	public RenoExternalLookup(IEngineModel model) {
		super();
		Model = model;
	}
	public void setEvent(int event) {
		Event = event;
	}

	/**
	 * Events 1 and 2 are looked up in the key frame, all others in the
	 * active expansion frame.
	 */
	public Object[] lookupParameters(String name) {
		// Any other value goes to the expansion frame. That includes 0, which Event holds until
		// setEvent is first called.
		boolean isKeyFrame = (Event == 1);
		boolean isNextExpansion = Event == 2;
		
		if (isKeyFrame | isNextExpansion) {
         return lookupInKeyFrame(name);
		} 
		else {
         return lookupInExpansionFrame(name);
		}
	}
	
	
	/**
	 * Gets the parameters from a key frame.
	 */
	private Object[] lookupInKeyFrame(String name) {
       // Assumes a key frame is active. An unknown parameter gives null, while a known one with no
       // values gives an empty array.
       ParameterSet parameterSet = Model.getActiveKeyFrame().getParameterByName(name);
       if (parameterSet == null) {
          return null;
       }
		// at this point we now know we have a valid parameterSet 
		// parameterSet cannot be null from this point on

		ScopeVariable[] variables = parameterSet.getValues();
		if (variables == null) {
			return new Object[] {}; 
		}

		// collect the IUMLElements of the mapped values
		List list = new ArrayList();

		for (int i = 0; i < variables.length; i++) {
			// Values whose elements no longer exist are dropped, so the result can be shorter than
			// variables. For example, 3 values with 1 deleted give a 2-element array.
			if ( ! variables[i].exists() ) {
				// silently ignore elements that have been deleted from the model
				continue;
			}
			IEAElement variableValue = variables[i].getElement();
			// Every value must be a RenoElement, or the cast throws ClassCastException.
			IUMLElement umlElement = ((RenoElement)variableValue).getUMLElement();
			list.add(umlElement);
		}
		return list.toArray();
				
	}
	
	
	/**
	 *  Gets the parameters from an expansion frame.
	 *  Note that, if the parameter is not found then null is returned, and if its
	 *  element no longer exists then an empty Object[] is returned.
	 *  In all other cases, an array holding the parameter's IUMLElement will be returned.
	 */
	private Object[] lookupInExpansionFrame(String name) {

		// Needs both an active key frame and an active expansion frame on it.
		ScopeVariable variable = Model.getActiveKeyFrame().getActiveFrame().lookupVariable(name);
		if (variable == null) {
			return null; 
		}
		if (!variable.exists()) {
			// silently ignore deleted elements
			return new Object [] { };
		}

		IEAElement variableValue = variable.getElement();
		IUMLElement umlElement = ((RenoElement)variableValue).getUMLElement();
		return new Object [] { umlElement };
	}
	
	public IUMLElement getExpansionLocation()
	{
		// Returns null when there is no key frame, no active expansion frame, or a location that
		// is not a RenoElement.
		IUMLElement retVal = null;

		KeyFrame keyFrame = Model.getActiveKeyFrame();
		if ( null != keyFrame )
		{ // have key frame
			ExpansionFrame expFrame = keyFrame.getActiveFrame();
			if ( null != expFrame )
			{ // have expansion frame
				IEAElement expLoc = expFrame.getDefaultExpLocation();
				if ( ( null != expLoc ) && ( expLoc instanceof RenoElement ) )
				{ // have expansion location
					retVal = ((RenoElement)expLoc).getUMLElement();
				}
			}
		}

		return retVal;
	}
	
}
