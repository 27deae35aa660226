package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.bravoria.rms.IRMSLanguage;
import com.bravoria.rms.IRMSLanguageElement;
import com.bravoria.rms.IRMSLanguageItem;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

/**
 * This class listens for template argument value changes and passes
 * the argument with its new and previous value to the mediator.
 */
public class RenoTemplateArgumentListener extends RenoAbstractListener {
	
	/**
	 * Creates a new RenoTemplateArgumentListener
	 */
	public RenoTemplateArgumentListener(int id, boolean bScriptThread) {
		super(id, bScriptThread);
	}
	
	/**
	 * Called when an event occurs
	 * @param eventCode the event code
	 */
	public void onEvent(int eventCode) {
		// motives 2 and 3 are ignored
		if (this.getEventMotive() == 2 ||
			this.getEventMotive() == 3) {
			return;
		}
	
		IEAElement element = getEventElement();
		if (element == null) {
			return;
		}
		
		//if the pattern profile isn't applied, don't care about these
		if (!element.getOwningPackage().getModel().isPatternProfileApplied()) {
			return;
		}
		
		GenericCommandState state = new GenericCommandState();
		Object objs[] = new Object[3];
		// Order is element, new value element, previous value element. Keep it in step with the
		// handler of code 121.
		objs[0] = element;
		objs[1] = this.getEventNewValueElement();
		objs[2] = this.getEventPreviousValueElement();
		state.setArguments(objs);
		this.fireMediator(
			121,
			state);
	}
	
	/** 
	 * Sets the filter for the listener
	 */
	public void setFilter() throws Exception {
		try {
			IRMSLanguage ml = RenoApplication.getApp().getModelServer().GetModelingLanguage("UML 7.0");
			IRMSLanguageElement elem = ml.FindLanguageElementByKind((short) 160);
			IRMSLanguageItem item = elem.FindSlotByName("Value");
			// Watches the "Value" slot of element kind 160. Setup errors are logged at level 4 and
			// swallowed.
			this.setRawElementFilter("{6E1BF30E-6090-11D3-B05B-000086315500}", ml.getIdStr(), elem.getIdStr(), item.getIdStr());
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoTemplateArgumentListener::setFilter : An Error Occured: " + e, 4);
		}
	}
}
