package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.AssetFacade;

/**
 * Class for handling asset touched server events.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 *
 */
public class AssetTouchedEvent extends AbstractEvent implements IEventInterface {

	/** 
	 * External update to the targeted asset.
	 * @return true, unless an exception is thrown.
	 */
	public Boolean execute(ExpEventState eventState){

		try {			
			AssetFacade asset = (AssetFacade) eventState.object1;
			boolean saveIsOn = asset.getSavers().getSaveIsOn();
			// Saving is off during the external update so the server change is not saved again,
			// then it goes back to its earlier value.
			asset.getSavers().setSaveIsOn(false);
			try {
				asset.externalUpdate();
			} finally {
				asset.getSavers().setSaveIsOn(saveIsOn);
			}
		} catch (Exception e){
			return new Boolean(false);
		}
		return new Boolean(true);
	}
}
