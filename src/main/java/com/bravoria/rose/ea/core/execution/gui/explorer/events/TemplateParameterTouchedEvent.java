package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;

public class TemplateParameterTouchedEvent extends AbstractEvent implements IEventInterface {


	public TemplateParameterTouchedEvent() {
		super();
	}

	public Boolean execute(ExpEventState eventState) {
		//since this is a touched event, then all we really need to do is to call an external update
		//on the parameter
		try {
			TemplateParameterFacade tf = (TemplateParameterFacade)eventState.object1;
			
			// The earlier save flag is put back after the update rather than forced on, also when
			// externalUpdate throws.
			boolean oldFlag = tf.getSavers().getSaveIsOn();
			tf.getSavers().setSaveIsOn(false);
			try {
				tf.externalUpdate();
			} finally {
				tf.getSavers().setSaveIsOn(oldFlag);
			}
			
		} catch (Exception e) {
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}

}
