package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.process.ProcessFactory;

/**
 * MapArguments transforms the ScopeVariable instances defined by the resolved ParameterSet[s] for
 * the current ExpansionFrame.
 *
 */
public class MapArguments implements IExecutableEntity
{
	/**
	 * Execute implements the primary logic for this processing entity.<br><br>
	 * The expansion map for the active KeyFrame's parameters is generated.
	 *
	 * @param theEvent Incoming Event Object containing the necessary information to work with the
	 *		current engine and EngineModel instances.
	 *
	 * @exception EngineException This exception will be thrown at any point that the engine cannot
	 *		proceed with generation.  The exception includes a details string indicating why the
	 *		engine failed to generate.
	 */
	public void Execute( IInternalEngineEvent theEvent ) throws EngineException
	{
		/*------------------------------------------------------------
		 * Test the following conditions:
		 *		1 - The event must not be null
		 *		2 - The EngineModel must not be null
		 *		3 - The active KeyFrame must contain a valid Parameter
		 *			set.
		 * Proceed on to procssing, only if all of these conditions
		 * are met!
		 *------------------------------------------------------------*/
		if( theEvent == null )
			throw new EngineException( "MapArguments::Execute Event Object was null.", EngineException.ACTION_ABORT_ALL );
		IEngineModel model = theEvent.getEngineModel();
		if( model == null )
			throw new EngineException( "MapArguments::Execute EngineModel was null.", EngineException.ACTION_ABORT_ALL );
		KeyFrame keyframe = model.getActiveKeyFrame();
		// A KeyFrame without a parameter set is rejected before the expansion map is built.
		if( keyframe.getParameters() == null )
			throw new EngineException( "MapArguments::Execute Parameter set was null.", EngineException.ACTION_ABORT_ALL );


		// The expansion map is obtained from ProcessFactory with the argument 1 and generated
		// against the whole event. Any EngineException it throws passes through unwrapped.
		ProcessFactory.getInstance().createExpansionMap( ProcessFactory.FULL_PRODUCT_MAP ).generate( theEvent );
	}

	/**
	 * Returns 1, defining an arbitrary 'unit' cost of execution in determining
	 * the total [progress range] of the execution phase.
	 *
	 * @return - The 'unit' cost of performing this task relative to the other
	 *		units that make-up the workflow.
	 */
	public int getProgressUnits()
	{
		return 1;
	}

	/**
	 * Returns the type of the entity as a String.
	 *
	 * @return a string that represents the work being done.
	 */
	public String getProgressDescription()
	{
		return "Mapping Arguments...";
	}

}
