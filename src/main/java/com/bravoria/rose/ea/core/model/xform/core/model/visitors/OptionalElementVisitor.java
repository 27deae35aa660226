/*
 * Visitor that runs the enabled optional-element callouts of each enabled, extended pattern
 * element, and disables the element when a callout sets its result to false. The shared event
 * object is reconfigured for each node and each callout. The last non-zero next action mapped from
 * any callout is kept for getNextAction.
 */
package com.bravoria.rose.ea.core.model.xform.core.model.visitors;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.xform.core.AbstractVisitor;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.IVisitablePatternElement;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.sdk.translators.MapNextOption;

/**
 * This visitor traverses the model looking for optional elements
 * and executes any associated callouts to determine if they should
 * disable themselves.
 * 
 */
public class OptionalElementVisitor extends AbstractVisitor
{
	IEngineModel _model;
	IInternalEngineEvent _eventSource;
	/**
	 * Holds the most recent non-zero internal next action across all visited nodes and callouts.
	 * It starts at 0 and is never reset, so a later callout that maps to 0 does not clear it.
	 */
	private int next;
	
	public OptionalElementVisitor(IEngineModel model,
			IInternalEngineEvent event)
	{
		_model			= model;
		_eventSource	= event;
		this.next = 0;
	}
	
	public void visitNode(Object node)
	{
		if (node instanceof IVisitablePatternElement == false)
			return; /* Not a pattern element*/
	
		IVisitablePatternElement pe = (IVisitablePatternElement)node;
		
		if (pe.isEnabled() == false)
			return; /* We've already been determined to be disabled */
		
		if (pe.isExtended() == false)
			return; /* No extensions */
		
		// The cast relies on isExtended having returned true for this element.
		IEAExtensibleElement extelem = (IEAExtensibleElement)pe.getElement();
		IEAExtendedElement extended = extelem.getExtendedElement();
		IEACallOutSet callouts = extended.getCallOutValues();
		if (callouts == null)
			return; /* No callouts */
	
		// 10 is the callout event ID for optional elements
		IEACallOut[] optionalCallOuts = callouts.getEnabledCallOutsforUID(10);
		
		if (optionalCallOuts == null || optionalCallOuts.length < 1)
			return; /* No applicable callouts for optional elements*/
		
		// The event ID and next action are set once per node; only the user data changes per
		// callout, so each callout sees the data of its own entry.
		_eventSource.setEventID(IEngineEvent.EVENT_EVALUATE_GUARD_CONDITION);
		_eventSource.setNextAction(EngineException.ACTION_CONTINUE);
		_eventSource.setApplicationMapping(_eventSource.getApplicationMapping());
		ISDKCallOutFactory factory = EAApp.getInstance().getCallOutFactory();
		for( int i = 0 ; i < optionalCallOuts.length ; i++ )
		{
			_eventSource.setUserData(optionalCallOuts[i].getUserData());
			IPatternCallOutUser user = factory.getCallOut(optionalCallOuts[i]);
			IPatternCallOutData data = factory.createCallOutData(
					extended, _eventSource, _model.getActiveClient(),
					optionalCallOuts[i], null);
			// An exception from Execute or from handling the result is logged as three messages,
			// and the loop moves on to the next callout.
			try 
			{
				// The result is preset to true, so a callout that leaves it alone, or sets a
				// non-Boolean, keeps the element enabled.
				data.setResult(new Boolean(true));
				user.Execute(data);
				
				if (data.getResult() instanceof Boolean &&
					((Boolean)data.getResult()).booleanValue() == false) 
				{
					// The loop continues after disabling, so later callouts for the same element
					// still run and can still update the next action.
					pe.setEnabled(false,true);

					if(extelem instanceof IEAExtendedCollaboration)
					{						
						IEAExtendedCollaboration ec = (IEAExtendedCollaboration)extelem;
						// A collaboration is also disabled through its node in the pattern
						// structure.
						_model.getPatternStructure().findNodeForPattern(ec).disable();
					}
				}
				if(MapNextOption.externalToInternal(data.getNextAction()) != 0) 
				{
					next = MapNextOption.externalToInternal(data.getNextAction());
				}
			} 
			catch (Exception e) 
			{
				// 12 is the error message type
				EAApp.getInstance().writeLogMessage(
						"An Exception Occured Executing A Callout",
						12);
				EAApp.getInstance().writeLogMessage(
						"Optional Element Evaluation of Element: " +
							extended.getFullyQualifiedName(),
						12);
				EAApp.getInstance().writeLogMessage(
						"Error:  " + e.getMessage(),
						12);
			}
	
		}
	}
	
	public int getNextAction()
	{
		return next;
	}
	
	/**
	 * Replaces the model used for the active client and pattern structure lookups in later visits.
	 */
	public void setModel(IEngineModel model)
	{
		_model = model;
	}

}
