package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.test.Timer;

/**
 * Listens for type changes on template parameters.
 */
public class RenoTemplateParamListener extends RenoAbstractListener {
	
	/**
	 * Creates a new RenoTemplateParamListener
	 */
	public RenoTemplateParamListener(int id, boolean bScriptThread) {
		super(id, bScriptThread);
	}
	
	/**
	 * Called when the type of a template parameter changes.
	 * @param eventCode the event code
	 */
	public void onEvent(int eventCode) {
		Timer.getTimer().start("TemplateParamListener");
		try {
			// motives 2 and 3 are ignored
			if (this.getEventMotive() == 2 ||
				this.getEventMotive() == 3) {
				return;
			}
			
			//if this is, we'll examine the type of the
			//template parameter compared to the value
			IEAElement elem = getEventElement();

			if (elem == null) {
				return;
			}
			
			//wrong type.
			if (!(elem instanceof IEAExtendedTemplateParameter)) {
				return;
			}
			
			IEAExtensibleElement eaElem = (IEAExtendedTemplateParameter)elem;

			//skip event code 17
			if (eventCode == 17) {
				return;
			}

			//not if the profile isn't applied.
			if (!eaElem.getModel().isPatternProfileApplied()) {
				return;
			}
	
	//		 first we need to get the type then figure out what to do about it
			IEANamedElement typeElem = ((IEAExtendedTemplateParameter)elem).getType();
			// Only unextended simple values are changed, so a repeat event for the same parameter
			// does nothing once extend() has run.
			if (typeElem != null && (typeElem instanceof IEASimpleValue) &&
				!typeElem.isExtended()) {
				
				//extend the simple value and name it after its type
				//inside a write action that is abandoned on failure
				int state = 0;
				try {
					EAApp.getInstance().startWriteAction();
					state = 1;
					typeElem.extend();
					typeElem.setName(typeElem.getTypeName());
					
					//boolean types get true/false as choices
					if( typeElem instanceof IEABoolean )
						((IEASimpleValue)typeElem).getExtendedSimpleValue().setChoices("true,false");					

					//clean up the transaction
					EAApp.getInstance().completeWriteAction();
					state = 0;
				} catch (Exception e) {
					// The exception is dropped after the abandon; nothing is logged.
					if (state != 0) {
						EAApp.getInstance().abandonWriteAction();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			Timer.getTimer().stop("TemplateParamListener");
		}
	}
	
	/** 
	 * Sets the filter for the listener
	 */
	public void setFilter() throws Exception {
		
		// Only changes to the "Type" slot of element kind 161 reach onEvent.
		this.setRawSlotModifiedFilters(new short[] {161}, new String[] {"Type"});
	}
}
