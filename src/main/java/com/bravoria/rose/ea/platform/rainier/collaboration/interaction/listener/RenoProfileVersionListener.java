package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.bravoria.rms.IRMSLanguage;
import com.bravoria.rms.IRMSLanguageElement;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.test.Timer;

/**
 * This class listens for version changes on the Patterns/PatternsUser profiles
 * and passes the profile name, the profile and the new and old values to the
 * mediator.
 */
public class RenoProfileVersionListener extends RenoAbstractListener {
	Object[] objs = new Object[3];
	GenericCommandState _state = new GenericCommandState();
	
	/**
	 * Creates new Profile version listener
	 */
	public RenoProfileVersionListener(int id, boolean bScriptThread) {
		super(id, bScriptThread);
	}
	
	/**
	 * Called when element events are generated
	 */
	public void onEvent(int eventCode) {
		Timer.getTimer().start("UndoListener");
		try {
			// motives 2 and 3 are ignored
			if (this.getEventMotive() != 2 &&
				this.getEventMotive() != 3) {
				IEABaseElement element = this.getEventElement();
				if (element instanceof IEAProfile) {
					String profileName = element.getName();
					// Only these two profile names pass. The literal is the receiver, so a null
					// name fails the test without throwing, and case must match exactly.
					if ("Patterns".equals(profileName) ||
						"PatternsUser".equals(profileName)) {
						// Both default to empty so slots 2 and 3 always hold a String, even when
						// the event value is null or not a String.
						String strNew = ""; //$NON-NLS-1$
						String strOld = ""; //$NON-NLS-1$
						Object valueNew = this.getEventNewValue();
						if (valueNew instanceof String) {
							strNew = (String)valueNew;
						}
						Object valueOld = this.getEventPreviousValue();
						if (valueOld instanceof String) {
							strOld = (String)valueOld;
						}
						// Order is name, profile, new value, old value; keep it in step with the
						// handler of code 205.
						Object[] objs = new Object[]{profileName, element, strNew, strOld};
						GenericCommandState state = new GenericCommandState();
						state.setArguments(objs);
						this.fireMediator(205,state);
					}
				}
			}
		} catch (Exception e) {
			// Exceptions are printed and swallowed; the finally block still stops the timer.
			e.printStackTrace();
		} finally {
			Timer.getTimer().stop("UndoListener");
		}
	}
	
	/**
	 * Sets the filter for raw slot changed events
	 */
	public void setFilter() throws Exception {
		try {
			// Any lookup or filter failure is logged at level 4 and not rethrown, so the listener
			// can be left without this filter.
			IRMSLanguage ml = RenoApplication.getApp().getModelServer().GetModelingLanguage("UML 7.0");
			IRMSLanguageElement elem = ml.FindLanguageElementByKind((short) 118);
			elem.FindSlotByKind((short) 213);
			this.setRawSlotModifiedFilters(new short[] {118}, new String[] {"Version"});
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoProfileVersionListener::setFilter : An Error Occured: " + e, 4);
		}
	}
}
