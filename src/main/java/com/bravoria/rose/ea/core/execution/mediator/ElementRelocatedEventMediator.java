/*
 * Reacts to an element being moved under a new parent by re-applying the parent's auto-apply
 * pattern to that element. The arguments are the moved element and its new parent, which must
 * carry auto-apply tags; fewer than two arguments returns false. Tagged values are skipped, and
 * nothing happens when the parent's application style is off. A read action is opened only when a
 * session action is in progress, and tookReadAccess makes sure it is completed once, either on the
 * recursion-failure return or after the try block. Exceptions are logged, and the method still
 * returns true.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.ApplyPatternCommandState;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.command.InternalCommands;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.IAutoApplyTags;
import com.bravoria.rose.ea.test.Debug;

public class ElementRelocatedEventMediator implements IMediator
{
	public Object Execute(Object input)
	{
		boolean tookReadAccess = false;				
		try
		{
			GenericCommandState gcs = (GenericCommandState) input;
			Object[] inArgs = gcs.getArguments();
			if(inArgs.length < 2)
				return Boolean.FALSE;
				
			IEAElement el = (IEAElement) inArgs[0]; // the relocated element
			IAutoApplyTags parent = (IAutoApplyTags) inArgs[1]; // the parent of the relocated element
			
			// relocated tagged values do not re-apply the pattern
			if(!(el instanceof IEATaggedValue))
			{								
				// Read access is taken only while session action 0 is in progress. The flag
				// records this so that only a read action this method started is completed.
				if(EAApp.getInstance().sessionActionIsInProgress(0))
				{
					EAApp.getInstance().startReadAction();
					tookReadAccess = true;
				}
					
				// get the applied collab
				int applicationStyle = parent.getAutoApplyPatternStyle();
				if(applicationStyle != IAutoApplyTags.AUTOAPPLYPATTERNSTYLE_OFF)
				{
					IEAExtendedCollaboration pattern = 
						(IEAExtendedCollaboration)parent.getAutoApplyPatternModelElement();
					if(pattern != null)
					{					
						ApplyPatternMediator apm = new ApplyPatternMediator();
						
						// The command state carries the parent's style, the original event
						// arguments and the pattern, and is handed to a fresh
						// ApplyPatternMediator.
						ApplyPatternCommandState apcs = new ApplyPatternCommandState(InternalCommands.APPLY_PATTERN);				
						apcs.setApplicationStyle(applicationStyle);
						apcs.setArguments(gcs.getArguments());
						apcs.setCollaboration(pattern);
										
						int bindLoc = parent.getAutoApplyBindLocation();
						// check for recursion when binding to the target, or when the binding
						// location is selectable and has not been specified yet
						if(bindLoc == IAutoApplyTags.AUTOAPPLYBINDLOCATION_IN_THIS_PACKAGE ||
						  (bindLoc == IAutoApplyTags.AUTOAPPLYBINDLOCATION_USE_PATTERN_DEFAULTS &&
						   pattern.getBindingLocationModelElement() == null))
						{					
							// The target is rejected when any element directly contained in the
							// pattern's root context has both the same name and the same type name
							// as the moved element. For example, a class Order moved beside a
							// class Order in the root context fails, while an interface named
							// Order does not.
							IEABaseElement rc = null;					
							if((rc = pattern.getRootContextElement()) != null)
							{
								IEAElement[] rcContents = rc.getContainedElements();
								for(int i = 0; i < rcContents.length; i++)
								{
									if(rcContents[i].getName().equals(el.getName()) &&
										rcContents[i].getTypeName().equals(el.getTypeName()))
									{
										EAApp.getInstance().writeLogMessage(
											"Unable to apply pattern: " +
											el.getTypeName() + " in Pattern Root Context has same " +
											"name and type as the application target(" +
											el.getName() + ")." +
											"\n\tApplication would cause recursion--change element name and retry.",
											2);
										// fail
										if(tookReadAccess)
										{
											EAApp.getInstance().completeReadAction();
											tookReadAccess = false;
										}
										return Boolean.FALSE;
									}					
								}
							}
						}
						
						// otherwise the binding location is left unset
						if(parent.getAutoApplyBindLocation().intValue() == IAutoApplyTags.AUTOAPPLYBINDLOCATION_IN_THIS_PACKAGE)
						{
							// A parent that is itself a package is used directly; any other parent
							// supplies its owning package.
							if(parent instanceof IEAPackage)
								apcs.setBindingLocation((IEAPackage)parent);
							else
								apcs.setBindingLocation(((IEAElement)parent).getOwningPackage());
						}					
						// The nested mediator's return value is ignored, so a failed application
						// still yields true here.
						apm.Execute(apcs);
						apm = null;
											
					}
					else
					{					
						EAApp.getInstance().writeLogMessage("EA: Unable to locate pattern.", 6);
					}
				}										
			}
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage(
				"Exception in ElementRelocatedEventMediator:" + e.getMessage(),
				4);
			if(Debug.isDebugMode())
				e.printStackTrace();					
		}
		// Runs after both normal completion and a caught exception, releasing the read action
		// taken above; the recursion path has already cleared the flag.
		if(tookReadAccess)
		{
			EAApp.getInstance().completeReadAction();					
		}
		return new Boolean(true);		
	}

	public int isAvailable(Object[] selection)
	{
		return 3;
	}
}
