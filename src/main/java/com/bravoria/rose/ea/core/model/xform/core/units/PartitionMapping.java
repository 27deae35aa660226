package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.ICollectionTags;
import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEAApplicationMap;
import com.bravoria.rose.ea.core.model.xform.core.model.IEAExpansionMap;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;

import java.util.ArrayList;

/**
 * PartitionMapping removes the Expansion Map entries whose collection type argument
 * is not owned by the element bound to its owner parameter.
 */
public class PartitionMapping implements IExecutableEntity
{
	/**
	 * Execute implements the primary logic for this processing entity.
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
		 *		3 - The event must contain an Application Mapping.
		 * Proceed on to procssing, only if all of these conditions
		 * are met!
		 *------------------------------------------------------------*/
		if( theEvent == null )
			throw new EngineException( "PartitionMapping::Execute Error: Event was null!", EngineException.ACTION_ABORT_ALL );
		IEngineModel model = theEvent.getEngineModel();
		if( model == null )
			throw new EngineException( "PartitionMapping::Execute Error: EngineModel was null!", EngineException.ACTION_ABORT_ALL );
		KeyFrame keyframe = model.getActiveKeyFrame();
		IEAApplicationMap map = theEvent.getApplicationMapping();
		if( map == null )
			throw new EngineException( "PartitionMapping::Execute Error: Expansion Map was null!", EngineException.ACTION_ABORT_ALL );
		// A failing getExpansionCount is swallowed and counted as 0. That also skips the
		// empty-result check further down.
		int oldSize = 0;
		try
		{
			oldSize = map.getExpansionCount();
		}
		catch( Exception except )
		{}
		ParameterSet[] parameters = keyframe.getParameters();
		for( int i = 0; i < parameters.length; i++ )
		{
			ICollectionTags params = parameters[i].getArgument();
			Boolean value = params.getPartitionByOwner();
			// Only parameters whose partition-by-owner tag is true are filtered. A null tag counts
			// as false.
			if( value != null && value.booleanValue() == true )
			{
				String argName = parameters[i].getParameter().getName();
				IEABaseElement owner = params.getCollectionOwner();
				// The collection owner must be a template parameter that is also one of the
				// KeyFrame's parameters. Otherwise this argument is not partitioned.
				if( owner != null && owner instanceof IEATemplateParameter )
				{
					if( isParameterInSet( parameters, (IEATemplateParameter) owner ) )
					{
						partition( map, argName, owner.getName() );
					}
				}
			}
		}
		// This check runs only when expansions existed before partitioning. If partitioning
		// removes them all, for example 4 down to 0, the step fails instead of continuing with
		// nothing to expand.
		if( oldSize != 0 )
		{
			int lastSize = 0;
			try
			{
				lastSize = map.getExpansionCount();
			}
			catch( Exception exception )
			{}
			if( lastSize == 0 )
				throw new EngineException( "Partitioning By Owner resulted in zero valid Expansions.  Disable Partition By Owner For Collections if this was not intended.", EngineException.ACTION_ABORT_ALL );
		}
		// The event ID is set to 5 only when the step completes. A thrown EngineException leaves
		// the ID unchanged.
		theEvent.setEventID( IEngineEvent.EVENT_POSTMAPPING );
	}

	/**
	 * isParameterInSet determines if a given IEATemplateParameter exists in a set of ParameterSet
	 * instances.
	 *
	 * @param parameterSet The set that is going to be searched for the given IEATemplateParameter instance.
	 * @param parameter The value to look for in the given set of ParameterSet instances.
	 * @return true if the IEATemplateParameter is found, otherwise returns false.
	 */
	private boolean isParameterInSet( ParameterSet[] parameterSet, IEATemplateParameter parameter )
	{
		for( int i = 0; i < parameterSet.length; i++ )
		{
			// Parameters are compared with equals, not by name.
			if( parameterSet[i].getParameter().equals( parameter ) )
				return true;
		}
		return false;
	}

	/**
	 * Allows for a partition test to be perfomed against the Expansion Map entries for
	 * an argument and collection type owner.
	 *
	 * @param map The Application Mapping whose Expansion Map entries are filtered.
	 * @param argumentName The name of the collection type argument.
	 * @param ownerName The name of the owner of the collection type argument.
	 */
	private void partition( IEAApplicationMap map, String argumentName, String ownerName )
	{
		ArrayList select = map.getExpansionMapList();
		// The list is copied to an array so entries can be marked null while scanning. The map's
		// own list is then cleared and refilled, and surviving entries keep their order.
		IEAExpansionMap[] toProcess = new IEAExpansionMap[select.size()];
		System.arraycopy( select.toArray(), 0, toProcess, 0, toProcess.length );
		for( int i = 0; i < toProcess.length; i++ )
		{
			ScopeVariable variable = toProcess[i].getEAArgumentValueByName( argumentName );
			// An entry is kept when the argument is unbound, has no element, or its element has no
			// parent.
			if( variable != null && variable.exists() )
			{
				IEAElement element = variable.getElement();
				if( element != null )
				{
					IEAElement parent = element.getParent();
					if( parent != null )
					{
						variable = toProcess[i].getEAArgumentValueByName( ownerName );
						// An entry is dropped only when the owner is bound and differs from the
						// parent of the collection element. For example, an entry whose element
						// sits under A while the owner is bound to B is removed.
						if( variable != null && variable.exists() )
						{
							IEABaseElement owner = variable.getElement();
							if( owner != null && !owner.equals( parent ) )
								toProcess[i] = null;
						}
					}
				}
			}
		}
		select.clear();
		for( int i = 0; i < toProcess.length; i++ )
		{
			if( toProcess[i] != null )
				select.add( toProcess[i] );
		}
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
		return "Partitioning Mapping...";
	}
}
