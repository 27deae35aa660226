package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.AssetFacade;

/**
 * Class for handling asset touched hard server events.
 * Closes and then re-opens the targeted asset in the patterns explorer.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.ReloadPatternEventAction
 *
 */
public class AssetTouchedHardEvent extends AbstractEvent implements IEventInterface {

	/** 
	 * closes and then re-opens the targeted asset in the patterns explorer.
	 * @return true, unless an exception is thrown.
	 */
	public Boolean execute(ExpEventState eventState){

		try {			
			AssetFacade asset = (AssetFacade) eventState.object1;
			// The reload closes and re-opens the asset in the explorer. Any exception from the
			// reload or from the cast makes execute return false.
			new ReloadPatternEventAction().execute(asset);
		} catch (Exception e){
			return new Boolean(false);
		}
		return new Boolean(true);
	}
}
