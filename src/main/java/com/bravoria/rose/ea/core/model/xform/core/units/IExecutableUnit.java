package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;

/**
 * Represents the component responsible for dispatching the events through the various execution
 * units.
 */
public interface IExecutableUnit
{

	/**
	 * This method executes the next IExecutableEntity instance associated with this definition
	 * of IExecutionUnit.  The executable unit returns an integer of the next event to process.
	 *
	 * @param theEvent - The event definition that is continually being modified during the life of
	 *		an Engine Instance.  This instance contains the reference to the top level
	 *		IEngineModel that is the root of all definitions
	 *
	 * @return The ID of the next event to process.
	 *
	 * @see IEngineModel
	 */
	public int		ExecuteNext( IInternalEngineEvent theEvent ) throws EngineException;

	/**
	 * Adds an IExecutableEntity instance to this instance's workflow.
	 *
	 * @param theEntity The entity to execute for the next step in the processing work flow.
	 */
	public void		addEntity( IExecutableEntity theEntity );


	/**
	 * Adds an IExecutableEntity instance to this instance's workflow, at the defined index.
	 *
	 * @param theEntity The entity to execute for the next step in the processing work flow.
	 * @param theIndex The location in the workflow to insert this entity.
	 */
	public void		addEntity( IExecutableEntity theEntity, int theIndex );

	/**
	 * Returns the number of IExecutableEntity instances held in this unit's workflow. This count
	 * is separate from getMaxProgressValue, which sums progress units rather than counting
	 * entities.
	 */
	public int      getEntityCount();

	/**
	 * Returns whether this IExecutableUnit instance has more IExecutableEntity elements to execute.
	 *
	 * @return true if this unit has more elements to execute, otherwise false
	 */
	public boolean hasNext();

	/**
	 * Returns the maximum number of progress units contained in this unit's workload.
	 *
	 * @return The work-load for units that make up the current execution space.
	 */
	public int getMaxProgressValue();
}
