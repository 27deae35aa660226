/*
 * Wraps ExpandPatternMediator to tell the user the outcome. For a non-null result it shows a
 * success or failure message and returns that result; for a null result it returns false.
 * isAvailable matches ExpandPatternMediator's, except that bit 2 also needs the selection not to
 * be expanded yet.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.macro.GetCollabsFromItemArray;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;
import com.bravoria.rose.ea.test.Timer;

public class ExpandPatternMediatorPre
	implements IMediator
{
	public Object Execute(Object command)
	{
		Timer.getTimer().start("Expansion Through Mediator");
		Object ret = null;
		Boolean result = (Boolean)(new ExpandPatternMediator().Execute(command));
		
		if(result != null)
		{
			if(result.booleanValue())
				CommonUtils.getInstance().showMessage("Patterns(EPMP)",
					"Pattern expansion succeeded");
			else
				CommonUtils.getInstance().showMessage("Patterns(EPMP)",
					"Pattern expansion failed");
			ret = result;
		}
		else
		{
			ret = new Boolean(false);
		}		
		return ret;
	}
	
	public int isAvailable(Object[] selection)
	{
		GetCollabsFromItemArray test = new GetCollabsFromItemArray();
		int option = 0;
		try
		{
			ISelectionTracker tracker = EAApp.getInstance().getSelectionService();
			if((tracker.isBound() == 1) || tracker.isExpandable() == 1)
			{
				if(tracker.isBound() == 1)
					option |= 1;
				if(tracker.isExpandable() == 1)
				{
					// An already expanded, modifiable selection therefore gives only bit 1 when
					// bound, or 0 when it is merely expandable.
					if(tracker.isModelModifiable() == 1 && !tracker.hasExpanded())
						option |= 2;
				}
				return option;
			}
			return 16;			
		}
		catch(Exception e)
		{
			e = null;
			return 16;
		}
	}	
}
