/*
 * Handles element events by finding a pattern target for the changed element: the element itself
 * if it is a pattern package, or the pattern package or pattern subsystem it yields. It then
 * dispatches action 20 with the event's new value and that target. The inApplication flag makes
 * events that reach this instance while the dispatch runs return early. Each event runs inside a
 * read action tagged with an action id and is timed.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.commonListener;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedModel;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAPatternPackage;
import com.bravoria.rose.ea.core.model.IEASubsystem;
import com.bravoria.rose.ea.core.model.extension.IAutoApplyTags;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.test.Timer;
import com.bravoria.rose.eventbroker.IEventListener;

public class RenoAutoApplyListener extends RenoAbstractListener {

	/**
	 * Set true only around fireMediator and reset in a finally block, so an exception during
	 * dispatch cannot leave it stuck and block all later events.
	 */
	boolean inApplication = false;
	/**
	 * Reset to null at the start of each handled event and after a dispatch, so no target carries
	 * over between events.
	 */
	IAutoApplyTags target = null;	
	
	public RenoAutoApplyListener(int _id)
	{
		super(_id);
	}
	
	public void OnElementEvent(IEventListener.ElementEvent event) 
	{		
		Timer.getTimer().start("AutoApplyListener");
		try 
		{ 
			
			// The action id and read action are set before any early return, so the outer finally
			// always completes the read action and clears the id, even for ignored events.
			RenoApplication.getApp().setActionId(5,0);
			RenoApplication.getApp().startReadAction();
			
			// Events with motive 2 or 3 are skipped entirely.
			if(event.getEventMotive()==2 || event.getEventMotive()==3)
			   return;
				
			if(inApplication==true)
			   return;
		
		    IRMSElement rmsElt2 = event.getElement();
            if (rmsElt2 == null)
               return;
            
			IEAElement element = getResolver().resolve(rmsElt2);
			if(element==null)
				return;			
			
			
			// The element's type picks the target. Any other type leaves target null, and nothing
			// is dispatched.
			target = null;
			if(element instanceof IEAPatternPackage){
			   target = (IEAPatternPackage)element;
			}else if(element instanceof IEAExtendedModel){
				 target = ((IEAPackage)element).getPatternPackage();
			}else if(element instanceof IEASubsystem){
				 target = ((IEASubsystem)element).getPatternSubsystem();
			}			 
	
			if(target!=null)
			{
			   // The new value is resolved through the base helper. A null result fails the
			   // instanceof check, so only an extensible element triggers dispatch.
			   IEAElement newValue = ((RenoAbstractListener)this).getEventNewValueElement(event);
			   if(newValue instanceof IEAExtensibleElement)
			   {
			      IEAExtensibleElement extElement = (IEAExtensibleElement)newValue;
	
			      GenericCommandState state = new GenericCommandState();
			      // Argument order is the extensible new value first, then the pattern target.
			      state.setArguments(new Object[]{extElement,target});
			      inApplication = true;
			      try{
			         fireMediator(20,state);
			      }finally{
			         inApplication = false;
			      }
			      target=null;
			   }
			}
		}catch(Exception e){
			RenoApplication.getApp().logException(e);
		}
		finally
		{
			RenoApplication.getApp().completeReadAction(); 
			RenoApplication.getApp().clearActionId();
		 	Timer.getTimer().stop("AutoApplyListener");			
		}				 
	    		    	
	}

	/**
	 * Registers for three event codes in "all" scope, sets an event-ordinal filter and a
	 * base-slot-ordinal filter, and only then enables listening.
	 */
	public void addListener() throws Exception
	{
		String[] scope;
		scope = new String[1];
		scope[0] = "all";
		
		short[] events  = new short[3];
		events[0] = 112;
		events[1] = 100;
		events[2] = 150;
		
		getBroker().Register("Pattern auto apply listener", this, scope, events);

		// The two values in this array go to SetEventOrdinalFilter; the eleven-value array below
		// goes to SetBaseSlotOrdinalFilter.
		short[] baseSlotOrdinal = new short[2];
		baseSlotOrdinal[0] = 14;
		baseSlotOrdinal[1] = 15;
		
		getBroker().SetEventOrdinalFilter(this, baseSlotOrdinal);
				
		short[] slotOrdinal = new short[11];
		slotOrdinal [0] = 193;
		slotOrdinal [1] = 194;
		slotOrdinal [2] = 195;
		slotOrdinal [3] = 196;
		slotOrdinal [4] = 197;
		slotOrdinal [5] = 198;
		slotOrdinal [6] = 199;
		slotOrdinal [7] = 266;         
		slotOrdinal [8] = 267;          
		slotOrdinal [9] = 268;         
		slotOrdinal [10] = 269;          
		
		getBroker().SetBaseSlotOrdinalFilter(this, slotOrdinal);
		getBroker().EnableListening(this,true);  
		
	}
}
