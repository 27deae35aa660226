/*
 * Expands patterns inside a write action and times the whole run. ExpandPatternMacro decides the
 * result: false aborts the write and true completes it. Any exception is logged and aborts the
 * write. The timer is stopped in finally, so each start here is matched by a stop.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.ExpandPatternMacro;
import com.bravoria.rose.ea.core.execution.macro.GetCollabsFromItemArray;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;
import com.bravoria.rose.ea.test.Timer;

public class ExpandPatternMediator
	implements IMediator
{
	/**
	 * Execute Method for Expand Patterns
	 **/
	public Object Execute(Object data)
	{
		Timer.getTimer().start("Expansion Through Mediator");
		StartWriteAction m_startWrite = new StartWriteAction();
		CompleteWriteAction m_endWrite = new CompleteWriteAction();
		ExpandPatternMacro m_macro = new ExpandPatternMacro();
		Boolean ret = Boolean.FALSE;
		try
		{
			// When this check throws, the catch aborts the write and the initial false is
			// returned.
			Validator.tryForBoolean(m_startWrite.Execute(null));
			ret = (Boolean)m_macro.Execute(data);
			if(ret.equals(Boolean.FALSE))
			{
				AbortWriteMacro abm = new AbortWriteMacro();
				abm.Execute(null);
				abm = null;
			}				
			else
				m_endWrite.Execute(null);
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage("Error in ExpandPatternMediator : " + e, 4);
			AbortWriteMacro abm = new AbortWriteMacro();
			abm.Execute(null);
			abm = null;
		}
		finally
		{
			Timer.getTimer().stop("Expansion Through Mediator");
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
			// Bit 1 reflects a bound selection, and bit 2 reflects an expandable selection in a
			// modifiable model, so a bound, expandable, modifiable selection gives 3. When the
			// selection is neither bound nor expandable the result is 16, as it is for any
			// exception.
			if((tracker.isBound() == 1) || tracker.isExpandable() == 1)
			{
				if(tracker.isBound() == 1)
					option |= 1;
				if(tracker.isExpandable() == 1)
				{
					if(tracker.isModelModifiable() == 1)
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
