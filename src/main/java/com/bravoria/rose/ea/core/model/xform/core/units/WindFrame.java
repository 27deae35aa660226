package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;

/**
 * WindFrame winds the active key frame using the next action of the event.
 */
public class WindFrame implements IExecutableEntity {

	/**
	 * @see IExecutableEntity#Execute(IInternalEngineEvent)
	 */
	public void Execute(IInternalEngineEvent event) throws EngineException {
		if(event == null) {
			throw new EngineException("WindFrame::Execute Event Object was null.", 
			EngineException.ACTION_ABORT_ALL);
		}
		
		IEngineModel engineModel = event.getEngineModel();	
		
		// Only the event is checked for null. The active key frame is wound with whatever next
		// action the event carries, and this unit makes no other checks.
		engineModel.getActiveKeyFrame().wind(event.getNextAction());
	}
	
	
	/**
	 * Returns the progressUnits.
	 * @return int
	 */
	public int getProgressUnits() {
		return 1;
	}

	/**
	 * Returns the progressDescription.
	 * @return String
	 */
	public String getProgressDescription() {
		return "Winding Frame...";
	}

}
