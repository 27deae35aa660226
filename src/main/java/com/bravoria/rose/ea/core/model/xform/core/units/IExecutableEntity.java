package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;

/**
 * IExecutableEntity is the interface that defines a pluggable unit that can be
 * added to an IExecutableUnit instance.<br><br>
 * Since each unit can be plugged in at a different index in the workflow, and
 * common functionality for one workflow should not be tied to another, this simple
 * interface can be used out of context.
 *
 */
public interface IExecutableEntity
{

	/**
	 * Execute is the central method of an Execution Entity.  This method defines the
	 * single flow of execution for having completed a given framework task.
	 *
	 * @param theEvent The theEvent instance that is being processed by the engine.
	 * @exception EngineException Will be thrown at any point that an unhandled exception is thrown
	 *		in any underlying engine activity.
	 */
	public void Execute( IInternalEngineEvent theEvent ) throws EngineException;

	/**
	 * Returns the number of 'units' that corresponds to the workload used when
	 * this entity is processed.<br><br>
	 * Units are used to calculate the relative weight of the given workflow step
	 * against the others in the process workflow.
	 *
	 * @return an integer value indicating the number of progress units
	 */
	public int getProgressUnits();

	/**
	 * Returns the name of the entity as a String.
	 *
	 * @return a string that represents the work being done.
	 */
	public String getProgressDescription();
}
