/*
 * Generates user HTML documentation for one package, taken from a GenericCommandState's arguments
 * or from the current selection. The work runs inside a write action that this call opens only if
 * one is needed. Execute returns Boolean true on success; on any failure it logs, abandons the
 * write action it started and returns Boolean false. isAvailable answers with an int bit set: 16
 * rejects, 1 is the base value, and bit 2 is added for a modifiable asset package.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.macro.GetPackageFromItemArray;
import com.bravoria.rose.ea.core.execution.macro.GetSelectionArray;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;
import com.bravoria.rose.ea.ras.documentation.DocumentationFacade;

public class GenerateUserDocumentationMediator implements IMediator {

	public Object Execute(Object newArgs) {
		GetSelectionArray macroGetSelectionArray = new GetSelectionArray();
		GetPackageFromItemArray macroGetPackageFromItemArray = new GetPackageFromItemArray();
		// True only while this call owns an open write action; the outer catch reads it to decide
		// whether to abandon.
		boolean bWriteInitiated = false;

		try {
		     EAApp.getInstance().writeLogMessage("Attempting to generate the user html documentation.", 0);
			Object[] args = null;
			IEAPackage pack = null;
			bWriteInitiated = EAApp.getInstance().startWriteActionIfNeeded();
			try
			{
				if (newArgs instanceof GenericCommandState) {
					args = ((GenericCommandState)newArgs).getArguments();
				} else {
					args = (Object[]) Validator.tryForNull(macroGetPackageFromItemArray.Execute(Validator.tryForNull(macroGetSelectionArray.Execute(null))));
				}

				// Any exception in this block, such as a first argument that is not an IEAPackage
				// failing the cast, is logged as a missing selection and rethrown so the outer
				// catch reports the failure.
				Validator.tryForPositive(args.length);
				pack = (IEAPackage) args[0];	
			}
			catch (Exception e)
			{	 
				EAApp.getInstance().writeLogMessage("An error has occurred; a model or a package has to be selected before you can generate the user documentation.",0);
				throw new Exception();
			}

			Validator.tryForboolean(DocumentationFacade.generateDocumentation(pack));

			if (bWriteInitiated)
			{
				EAApp.getInstance().completeWriteAction();
				// Cleared so a later exception cannot abandon a write action that has already been
				// completed.
				bWriteInitiated = false;
			}	

			return new Boolean(true);
		} catch (Exception e) {
		     EAApp.getInstance().writeLogMessage("The generation of the user documentation has failed.",0);
			EAApp.getInstance().writeLogMessage("GenerateUserDocumentationMediator :: Execute :: Error: " + e,4);
			if (bWriteInitiated)
			{
				EAApp.getInstance().abandonWriteAction();
			}
	
			return new Boolean(false);
		}

	}

	public int isAvailable(Object[] newArgs) {
	   
	    try
		{
	    	// Null or more than one argument gives 16; an empty array passes this test but fails
	    	// on newArgs[0], which the catch also turns into 16.
	    	if ( (newArgs == null) || (newArgs.length > 1) )
			{
				return 16;
			}
	    	
	    	if ((newArgs[0] instanceof IEAPackage) == false && (newArgs[0] instanceof IEAModel) == false)
	    		return 16;
	    	
			int retval = 1;
			
			ISelectionTracker tracker = EAApp.getInstance().getSelectionService();
			
			if ( (tracker.isAssetPackage() == 1) && (tracker.isModelModifiable() == 1) )
						            
            {
               // 1 | 2 = 3, reached only when the selection is an asset package and the model is
               // modifiable.
               retval |= 2;
            }


			return retval;

		} catch (Exception e) {
			return 16;
		}
	}
}
