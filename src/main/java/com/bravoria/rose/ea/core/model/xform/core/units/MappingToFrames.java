package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEAApplicationMap;
import com.bravoria.rose.ea.core.model.xform.core.model.IEAExpansionMap;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;

/**
 * MappingToFrames is responsible for generating the next set of
 * ExpansionFrame instances to unwind.
 *
 */
public class MappingToFrames implements IExecutableEntity
{
	/**
	 * Execute implements the primary logic for this processing entity.<br><br>
	 * This class generate the ExpansionFrame instances necessary for completing the
	 * generation process.<br><br>
	 * One ExpansionFrame is created for each expansion of the application mapping,
	 * holding the non-null ScopeVariable of each parameter name, and pushed onto the
	 * active KeyFrame.  If there are no expansions, a single empty ExpansionFrame is pushed.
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
		 * Proceed on to procssing, only if all of these conditions
		 * are met!
		 *------------------------------------------------------------*/
		if( theEvent == null )
			throw new EngineException( "MappingToFrames::generate Event Object was null.", EngineException.ACTION_ABORT_ALL );
		IEngineModel model = theEvent.getEngineModel();
		if( model == null )
			throw new EngineException( "MappingToFrames::generate EngineModel was null.", EngineException.ACTION_ABORT_ALL );

		KeyFrame keyframe = model.getActiveKeyFrame();
		IEAApplicationMap app_map = theEvent.getApplicationMapping();
		// The parameter names are read once and looked up in every expansion.
		String names[] = app_map.getParameterNames();
		try
		{
			// One frame is built per expansion and pushed in expansion order. For example, 3
			// expansions push 3 frames.
			for( int i = 0; i < app_map.getExpansionCount(); i++ )
			{
				IEAExpansionMap map = app_map.getEAExpansionMap( i );
				ExpansionFrame frame = new ExpansionFrame( model );
				for( int j = 0; j < names.length; j++ )
				{
					ScopeVariable value = map.getEAArgumentValueByName( names[j] );
					// Names with no value in this expansion are skipped, so each frame holds only
					// the variables actually bound for it.
					if( value != null )
						frame.addScopeVariable( names[j], value );
				}
				frame.setParentKeyFrame( keyframe );
				keyframe.pushUnwound( frame );
			}
			// With zero expansions a single empty frame is still pushed, so the KeyFrame always
			// receives at least one frame to unwind.
			if( app_map.getExpansionCount() < 1 )
			{
				ExpansionFrame frame = new ExpansionFrame( model );
				frame.setParentKeyFrame( keyframe );
				keyframe.pushUnwound( frame );
			}
		}
		catch( Exception except )
		{
			// Any failure is wrapped with code 3. Frames pushed before the failure stay on the
			// KeyFrame.
			throw new EngineException( "Error Mapping Arguments in MappingToFrames::Execute " + except.getMessage(), EngineException.ACTION_ABORT_ALL );
		}
		names = null;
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
	 * Returns the name of the entity as a String.
	 *
	 * @return a string that represents the work being done.
	 */
	public String getProgressDescription()
	{
		return "Allocation Expansion Frames...";
	}

}
