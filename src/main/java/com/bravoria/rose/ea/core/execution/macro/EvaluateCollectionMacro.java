/*
 * Gathers the template argument values to evaluate for a collaboration. These are either all
 * arguments found for an extended collaboration or the single argument carried by a CollabArgPair.
 * initMacros creates the helper macros at the start and freeMacros drops them in the finally
 * block, so they exist only during one call. Execute returns Boolean false after logging any
 * exception and Boolean true otherwise.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.datastructures.CollabArgPair;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;

/**
 ** Macro that gathers the template arguments of a collaboration, or of a
 ** collaboration / argument pair, for collection evaluation.
 **/
public class EvaluateCollectionMacro implements IMacro
{
	/**
	 * All six helper fields are set by initMacros at the start of each Execute call and reset to
	 * null when it ends.
	 */
	private GetSelectionArray m_getSelection;
	private GetCollabsFromItemArray m_getCollabs;
	private GetBindingFromCollaboration m_getBinding;
	private GetTemplateArgsFromBinding m_getArgs;
	private GetNamedCollection m_getNamedCollection;
	private ResolveUnresolvedArgumentValues m_resolve;
		
	/**
	 *
	 * @see com.bravoria.rose.ea.core.execution.macro.IMacro#Execute(Object)
	 */
	public Object Execute(Object input)
	{
		try
		{
			this.initMacros();

			IEAExtendedTemplateArgument[] evaluateTargets = null;
			IEAExtendedCollaboration ec = null;
			Object[] evaluateValues = null; // for each collab
			Object[] tempObjectSet = null;
			
			if (input instanceof IEAExtendedCollaboration) 
			{
				Validator.tryForboolean(input instanceof IEAExtendedCollaboration, "Invalid Input", "ExpandCollectionsMediator::Execute");
				ec = (IEAExtendedCollaboration) input;
				// For an extended collaboration, every template argument that
				// GetTemplateArgsFromBinding returns becomes a value to evaluate; tempObjectSet
				// refers to the same array.
				evaluateValues = (Object[])Validator.tryForNull(m_getArgs.Execute(ec), "ExpandCollectionsMediator::Execute","No Template Arguments Were Found");
				tempObjectSet = evaluateValues;						
			}	
			else if (input instanceof  CollabArgPair)
			{
				 	// For a pair, its one argument is the only value and allArgs becomes the set
				 	// of targets; the collaboration and the argument are checked for null after
				 	// the fields are read.
				 	ec = ((CollabArgPair)input).extendedCollaboration;
				 	evaluateValues = new Object[1];
				 	evaluateValues[0] = ((CollabArgPair)input).extentedTemplateArgument; 
				 	evaluateTargets = ((CollabArgPair)input).allArgs;
				 	
					Validator.tryForNull(ec, "ExpandCollectionsMediator::Execute","No Collaboration Found");						 	
					Validator.tryForNull(evaluateValues[0], "ExpandCollectionsMediator::Execute","No Argument Found");
			}

			for (int i = 0; i < evaluateValues.length; i++) 
			{
			}
			  
			return new Boolean(true);
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage(
					"Exeception Evaluating Collections: " + e.getMessage(),
					4);
		}
		
		finally
		{
			this.freeMacros();
		}
		
		return new Boolean(false);
	}
	
	/**
	 * Adds each element of the set to the argument as a value, logging its fully qualified name
	 * with the name of the template parameter the argument resolves to; an empty set adds nothing.
	 */
	private void addCollectionToArg(IEAExtendedTemplateArgument arg,
		IEAElement [] set)
	{
		for (int i = 0; i < set.length; i++)
		{
			arg.addValue(set[i]);
			String paramName = arg.resolveTemplateParameter().getName();
			EAApp.getInstance().writeLogMessage("Adding Argument Value: " + set[i].getFullyQualifiedName() + 
												" TP= " + paramName, 6);
		}
	}
	
	/**
	 * Delegates to the application's collection evaluation to decide whether a set of the given
	 * type and name fits an argument of the given type.
	 */
	private boolean isCollectionValidForArgType(int argType, int setType, String name)
	{
		return EAApp.getInstance().getCollectionEvaluation().isValidCollection(argType, setType, name);
	}
	
	private void initMacros()
	{
		m_getSelection = new GetSelectionArray();
		m_getCollabs = new GetCollabsFromItemArray();
		m_getBinding = new GetBindingFromCollaboration();
		m_getArgs = new GetTemplateArgsFromBinding();
		m_getNamedCollection = new GetNamedCollection();
		m_resolve = new ResolveUnresolvedArgumentValues();
	}
	
	private void freeMacros()
	{
		m_getSelection = null;
		m_getCollabs = null;
		m_getBinding = null;
		m_getArgs = null;
		m_getNamedCollection = null;
		m_resolve = null;
	}

	/**
	 * Reports the macro as available for any selection, including an empty or null one.
	 */
	public boolean isAvailable(IEAElement[] selection)
	{
		return true;
	}
}
