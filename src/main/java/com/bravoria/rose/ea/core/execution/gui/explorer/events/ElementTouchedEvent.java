/*
 * Applies an external change to an element facade and then refreshes that element's icon in the
 * pattern tree. Saving is switched off on the element and, when it has one, on its collaboration
 * facade for the length of the update, and any exception gives false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.apinew.IBaseFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternExplorerAppX;
import com.bravoria.rose.ea.core.execution.gui.facade.ElementFacade;

/**
 * Class for handling element touched server events.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 *
 */
public class ElementTouchedEvent extends AbstractEvent implements
		IEventInterface {

	public Boolean execute(ExpEventState expState){
		try {
			ElementFacade facade = (ElementFacade) expState.object1;
			boolean saveIsOn = facade.getSavers().getSaveIsOn();
			facade.getSavers().setSaveIsOn(false);
			IBaseFacade col = facade.getCollaborationFacade();
			if ( col != null ) {
				col.getSavers().setSaveIsOn(false);
			}
			
			try {
				// The icon refresh runs only if externalUpdate returned normally, and the finally
				// block still resets the save settings when either call throws.
				facade.externalUpdate();
				// Need to update icon of the element
				PatternExplorerAppX expApp = EAApp.getInstance().getPatternExplorer();
				expApp.getTree().updateIconForElement(facade);
			} finally {
				facade.getSavers().setSaveIsOn(saveIsOn);
				if ( col != null ) {
					col.getSavers().setSaveIsOn(true);
				}
			}
			
		} catch (Exception e){
			return new Boolean(false);
		}
		return new Boolean(true);
	}
}
