/*
 * Opens a write action and takes the first template argument found in the current selection. It
 * then finds the collaboration that owns the argument's binding or template parameter, and lets a
 * collaboration facade prompt for that argument's values and save them. An exception at any step
 * is logged, the write is aborted and Boolean false is returned. Otherwise the write is completed
 * and true is returned, including when no collaboration or matching argument is found. isAvailable
 * returns 16 when the command does not apply, 1 when a template argument is selected but not every
 * condition is met, and 3 when all are.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteReadAction;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.GetSelectionArray;
import com.bravoria.rose.ea.core.execution.macro.GetTemplateArgumentFromItemArray;
import com.bravoria.rose.ea.core.execution.macro.StartReadAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;

/**
 * Prompts the user for the values of the selected template argument.
 *
 */
public class AddArgumentValueMediator implements IMediator {

	public Object Execute(Object input) {
		boolean returnValue = true;
		GetSelectionArray getSelctionArrayCommand = new GetSelectionArray();
		GetTemplateArgumentFromItemArray getTemplateArguments = new GetTemplateArgumentFromItemArray();
		Object arrResult[];
		IEACollaboration collaboration = null;
		
		StartReadAction startReadCommand = new StartReadAction();
		CompleteReadAction completeReadCommand = new CompleteReadAction();
		StartWriteAction startWriteCommand = new StartWriteAction();
		CompleteWriteAction completeWriteCommand = new CompleteWriteAction();
		
		try {
			// The write is opened before anything is read, and every later exception reaches the
			// catch block, which aborts it.
			Validator.tryForBoolean(startWriteCommand.Execute(null));

			//get selected object
			arrResult 	= (Object[]) 
										Validator.tryForNull(getTemplateArguments.Execute(
												Validator.tryForNull(getSelctionArrayCommand.Execute(null))));
			// This guards the read of element 0; when several template arguments are selected,
			// only the first one is edited.
			Validator.tryForPositive(arrResult.length);
			IEATemplateArgument arg = (IEATemplateArgument) arrResult[0];
			
			//find template parameter from template argument
			IEANamedElement owner = arg.resolveTemplateParameter();
			// This exception takes the catch path, so the write is aborted and false is returned.
			if (owner == null)
				throw new Exception("Cannot find template parameter that owns this template argument");			

			//Find to what collaboration the template argument binds
			IEAElement parent = arg.getParent();
			// Both parent kinds apply the same test: the grandparent must be a collaboration,
			// otherwise collaboration stays null and the write completes with no prompt.
			if (parent instanceof IEABinding) {
				IEAElement grandParent = parent.getParent();
				if (grandParent instanceof IEACollaboration)
					collaboration = (IEACollaboration) grandParent;
			} else if (parent instanceof IEATemplateParameter) {
				IEAElement grandParent = parent.getParent();
				if (grandParent instanceof IEACollaboration)
					collaboration = (IEACollaboration) grandParent;
			}

			if (collaboration != null)
			{
				//get the template arguments for this collaboration
				CollaborationFacade cf = new CollaborationFacade(1);
				cf.setCollaboration(collaboration.getExtendedCollaboration());
				// The facade argument is looked up by the name of the owning template parameter,
				// not by the selected argument itself.
				ITemplateArgumentFacade taFacade = cf.getArgumentByName(owner.getName());
				if (taFacade != null)
				{
					taFacade.promptForValues();
					// Saving happens only after a successful prompt; when no argument matches, a
					// message is shown, nothing is saved and the method still returns true.
					cf.save();
				}
				else
				{
					CommonUtils.getInstance().showMessage("Patterns", "Cannot find argument");
				}
			}

			completeWriteCommand.Execute(null);

		}
		catch ( Exception e ) {
			EAApp.getInstance().logException( e );
			//cancel transaction
			AbortWriteMacro aw = new AbortWriteMacro();
			// The abort runs for every exception, including one raised while the write itself was
			// being started.
			aw.Execute(null);						
			// return false
			returnValue = false;			
		}
			
		return new java.lang.Boolean(returnValue);
	}

	/**
	 * Searches linearly for the first parameter whose name equals name and returns null when none
	 * match; a null name throws, and a non-parameter element in the array fails the cast.
	 */
	private IEATemplateParameter findTP( String name, Object arrIEATemplateParameters[] ) {
		int i;
		for ( i=0; i < arrIEATemplateParameters.length; i++ ) {
			IEATemplateParameter param = (IEATemplateParameter)arrIEATemplateParameters[ i ];
			if ( name.equals( param.getName() ) ) {
				return param;
			}
		}

		return null;
	}
	
	/**
	 * Returns 16 for null args, a missing pattern profile, a selection that is not a template
	 * argument, or any exception.
	 */
	public int isAvailable( Object args[] ) {
		try
		{
			if(args == null)
				return 16;
			ISelectionTracker sel = EAApp.getInstance().getSelectionService();
			// Flags are compared with 1, so any other value counts as not set.
			if (sel.hasPatternProfile() != 1)
				return 16;

			if (sel.isTemplateArgument() == 1) {
				//3 if pattern properties, a parameter type object and a modifiable model are present.  
				//Otherwise 1
				if (sel.hasPatternProperties() == 1
					&& sel.hasParameterTypeObject() == 1
					&& sel.isModelModifiable() == 1)
					return 3;
				return 1;
			}
		}
		catch (Exception e)
		{
			// Exceptions are swallowed here and end at the final return of 16.
			;
		}		
		
		return 16; 
	}	
}
