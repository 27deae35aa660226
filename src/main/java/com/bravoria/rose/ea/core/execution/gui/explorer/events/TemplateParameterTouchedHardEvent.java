/*
 * Reloads or only unloads the explorer branch that owns the template parameter in object1,
 * depending on whether its model parameter has a type.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

public class TemplateParameterTouchedHardEvent extends AbstractEvent implements IEventInterface {


	public TemplateParameterTouchedHardEvent() {
		super();
	}

	public Boolean execute(ExpEventState eventState) {
		
		try {
			TemplateParameterFacade tpf = (TemplateParameterFacade)eventState.object1;
			
			//reload the pattern only when the parameter has a type, otherwise just unload it
			boolean b = false;
			IEATemplateParameter eatp = tpf.getEAParameter();
			// A missing model parameter counts as untyped, so getType is never called on null. An
			// untyped parameter is only unloaded, which leaves its branch removed from the tree.
			if (eatp == null || eatp.getType() == null) {
				b = false;
			} else {
				b = true;
			}
			ReloadPatternEventAction rpea = new ReloadPatternEventAction();
			if (b)
				rpea.execute(tpf);
			else 
				rpea.executeUnloadOnly(tpf);
		} catch (Exception e) {
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}

}
