/*
 * Forwards value changes on profile elements named Patterns to mediator 205. addListener registers
 * for all collections with motive 118 and base slot ordinal 213. OnElementEvent ignores motives 2
 * and 3 and resolves the changed element. If that element is an IEAProfile, it sends the profile
 * with the new and previous values. Unlike the other listeners, it sets no action id.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.commonListener;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.test.Timer;
import com.bravoria.rose.eventbroker.IEventListener;

public class RenoProfileVersionListener extends RenoAbstractListener {

	public RenoProfileVersionListener(int id)
	{
		super(id);
	}

	public void OnElementEvent(IEventListener.ElementEvent elementEvent) {
		// Records whether this call opened the read action, so the finally block closes only that
		// one and leaves an enclosing read action open.
		boolean startedReadAction = false;
		Timer.getTimer().start("UndoListener");
		try {
			startedReadAction = RenoApplication.getApp().startReadActionIfNeeded();
			if(elementEvent.getEventMotive() == 2 ||
					elementEvent.getEventMotive() == 3) 
				return;
				
			IRMSElement rmsElement = elementEvent.getElement();
			if(rmsElement == null)
				return;
			// The match is exact and case-sensitive, unlike the model-name check in the model
			// listener.
			if (!"Patterns".equals(rmsElement.getName())) return;
			IEAElement eaPattern = getResolver().resolve(rmsElement);
			
			if(eaPattern != null && eaPattern instanceof IEAProfile) {
				// Values that are not strings, including null, become empty strings, so the
				// mediator always gets two strings; e.g. new value Integer 3 and old value "1.0"
				// give {profile, "", "1.0"}.
				String newVal = "";
				String oldVal = "";
				Object obj = elementEvent.getNewValue();
				if (obj instanceof String)
					newVal = ((String) obj);
				obj = elementEvent.getPreviousValue();
				if (obj instanceof String)
					oldVal = ((String) obj);

				Object[] args = {eaPattern, newVal, oldVal};
				GenericCommandState state = new GenericCommandState();
				state.setArguments(args);							
				fireMediator(205, state);
			}		
		} catch (Exception e) {
			// Failures are logged and not rethrown, and the finally block still releases the read
			// action.
			RenoApplication.getApp().logException(e);
		}
		finally {
			if(startedReadAction) {
				RenoApplication.getApp().completeReadAction();
			}
			Timer.getTimer().stop("UndoListener");
		}
	}

	public void addListener() throws Exception {
		String[] coll = {"all"};
		short[] evMotiveSet = {118};
		getBroker().Register("Pattern Profile Version listener", this, coll,
				evMotiveSet);
		short[] evSet = {213};
		getBroker().SetBaseSlotOrdinalFilter(this, evSet);
		getBroker().EnableListening(this, true);
	}

}
