package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;

/**
 * InitKeyFrame sets the arguments defined in the generative binding to the active KeyFrame
 *
 */
public class InitKeyFrame implements IExecutableEntity
{
	/**
	 * Execute implements the primary logic for this processing entity.<br><br>
	 * A key set is added to the active KeyFrame for each template argument
	 * defined by the KeyFrame's binding.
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
		try
		{
			Object[] args = theEvent.getArgs();
			// The first argument must be an IEAExtendedCollaboration. It is only checked here; the
			// binding actually read below comes from the active KeyFrame.
			if( args == null || args.length < 1 || args[0] == null || !(args[0] instanceof IEAExtendedCollaboration) )
			{
				throw new EngineException( "InitModel::Execute.  Collaboration Argument was null!", EngineException.ACTION_ABORT_ALL );
			}
			IEngineModel model = theEvent.getEngineModel();
			if( model == null )
			{
				throw new EngineException( "InitModel::Execute.  EngineModel was null!", EngineException.ACTION_ABORT_ALL );
			}
			KeyFrame keyframe = model.getActiveKeyFrame();
			// Every template argument must be an IEAExtendedTemplateArgument. One plain argument
			// aborts the step, but key sets already added for earlier arguments stay on the
			// KeyFrame.
			IEATemplateArgument[] args_array = keyframe.getBinding().getTemplateArguments();
			for( int i = 0; i < args_array.length; i++ )
			{
				if( !( args_array[i] instanceof IEAExtendedTemplateArgument ) )
				{
					throw new EngineException( "Template Argument was missing Patterns Tagged Values.", EngineException.ACTION_ABORT_ALL );
				}
				IEATemplateParameter parameter = args_array[i].resolveTemplateParameter();
				// Each key set is keyed by the resolved template parameter's name.
				keyframe.addKeySet( parameter.getName(), parameter, (IEAExtendedTemplateArgument) args_array[i] );
			}
		}
		catch( Exception e )
		{
			// This catch also receives the EngineExceptions thrown above. They are rethrown with
			// the same message and code 3.
			throw new EngineException( e.getMessage(), EngineException.ACTION_ABORT_ALL );
		}
	}

	/**
	 * Returns 2, defining an arbitrary 'unit' cost of execution in determining
	 * the total [progress range] of the execution phase.
	 *
	 * @return - The 'unit' cost of performing this task relative to the other
	 *		units that make-up the workflow.
	 */
	public int getProgressUnits()
	{
		return 2;
	}

	/**
	 * Returns the type of the entity as a String.
	 *
	 * @return a string that represents the work being done.
	 */
	public String getProgressDescription()
	{
		return "Initializing...";
	}

}
