/*
 * Handles a deleted-element event inside one write action. When the deleted element is an extended
 * collaboration, it finds the stereotypes in that element's model that carry the collaboration's
 * auto-apply stereotype name. It then strips the two tagged values derived from that name from
 * each of them. Any exception aborts the write, completes a read action if one is still in
 * progress, and logs the message. Execute returns true in every case, and isAvailable returns 3
 * for any selection.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.test.Debug;

import java.util.LinkedList;

public class ElementDeletedEventMediator
	implements IMediator
{
	public Object Execute(Object input)
	{
		StartWriteAction swa = new StartWriteAction();
		CompleteWriteAction cwa = new CompleteWriteAction();
		try
		{
			// The write action must be open before tagged values are removed. The matching
			// complete runs only if every step succeeds; otherwise the catch aborts the write.
			swa.Execute(null);
			GenericCommandState gcs = (GenericCommandState)input;
			Object[] inArgs = gcs.getArguments();
						
			IEAElement el = (IEAElement)inArgs[0];
			
			// remove the auto-apply tagged values from the stereotypes named by the deleted pattern
			if(el instanceof IEAExtendedCollaboration)
			{
				IEAExtendedCollaboration patternEl = (IEAExtendedCollaboration)el;
				String stereoName = patternEl.getStereotypeForAutoApplyName();
				LinkedList stereotypes =
					EAApp.getInstance().getModelQuery().findStereotypesByNameAndModel(stereoName,el);
				if(stereotypes != null)
				{
					IEAStereotype st = null;
					for(int i = 0; i < stereotypes.size(); i++)
					{
						st = (IEAStereotype)stereotypes.get(i);
						// For a stereotype name such as Foo, the removed tagged values are
						// FooIsApplied and FooPatternModelElement.
						st.removeTaggedValueByName(stereoName + "IsApplied");
						st.removeTaggedValueByName(stereoName + "PatternModelElement");
					}					
				}
			}
			
			cwa.Execute(null);
		}
		catch(Exception e)
		{
			AbortWriteMacro abm = new AbortWriteMacro();
			abm.Execute(null);
			abm = null;
			if(EAApp.getInstance().actionIsInProgress())
				EAApp.getInstance().completeReadAction();
			EAApp.getInstance().writeLogMessage(
				"Exception in ElementDeletedEventMediator:" + e.getMessage(),
					4);
			if(Debug.isDebugMode())
				e.printStackTrace();	
		}
		return new Boolean(true);			
	}

	public int isAvailable(Object[] selection)
	{	
		return 3;
	}
}
