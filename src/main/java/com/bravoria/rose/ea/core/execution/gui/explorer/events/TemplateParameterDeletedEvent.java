/*
 * Handles a deleted template parameter by removing its single tree item through closeRelatedItem
 * rather than reloading the pattern. Returns false only when an exception escapes.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;

public class TemplateParameterDeletedEvent extends AbstractEvent implements IEventInterface {


	public TemplateParameterDeletedEvent() {
		super();
	}

	public Boolean execute(ExpEventState eventState) {
		
		try {
			TemplateParameterFacade tpf = (TemplateParameterFacade)eventState.object1;
			new ReloadPatternEventAction().closeRelatedItem(tpf);
		} catch (Exception e) {
			return new Boolean(false);
		}
		
		return new Boolean(true);
	
	}

}
