/*
 * Expands collection-based collaborations. The command's arguments are treated as selected
 * elements, the collaborations among them are collected, and each one is evaluated by its own
 * macro call inside one write action. The four macro fields are created at the start of each
 * Execute and nulled in finally, so they hold values only during a call. isAvailable reports a bit
 * set computed from the selection tracker.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.EvaluateCollectionMacro;
import com.bravoria.rose.ea.core.execution.macro.GetCollabsFromItemArray;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;

public class ExpandCollectionsMediator implements IMediator
{ 
	private GetCollabsFromItemArray m_getCollabs;
	private StartWriteAction m_startWrite;
	private CompleteWriteAction m_endWrite;
	private EvaluateCollectionMacro _eval;
	
	public Object Execute(Object data)
	{
		try
		{
			initMacros();
			m_startWrite.Execute(null);
			IEAElement []targets;
			
			// A failed Validator check throws into the outer catch, which logs and returns false;
			// finally still completes the write.
			Validator.tryForboolean(data instanceof ICommandState, "Invalid Input", "ExpandCollectionsMediator::Execute");
			// The arguments array must really be an IEAElement array at runtime, otherwise this
			// cast throws.
			targets = (IEAElement [])((ICommandState)data).getArguments();
			Object []colObjs;
			colObjs = (Object[])m_getCollabs.Execute(targets);
			Validator.tryForNull(colObjs, "ExpandCollectionsMediator::Execute", "No Collaborations Were Selected!");
			Validator.tryForPositive(colObjs.length);
			for(int i = 0; i < colObjs.length; i++)

			{
				// Each collaboration is evaluated separately, so a failing one is logged, the rest
				// still run, and the overall result stays true.
				try
				{
					_eval.Execute((IEACollaboration)colObjs[i]);
				}
				catch(Exception e)
				{
					EAApp.getInstance().writeLogMessage(e.getMessage(), 4);
				}
			}
			return new Boolean(true);
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage("Exeception Evaluating Collections: " + e.getMessage(), 4);
			return new Boolean(false);
		}
		finally
		{
			// The write is completed on every path, including failures, before the macro fields
			// are cleared.
			m_endWrite.Execute(null);
			freeMacros();
		}
	}

	private void initMacros()
	{
		m_getCollabs = new GetCollabsFromItemArray();
		m_startWrite = new StartWriteAction();
		m_endWrite = new CompleteWriteAction();
		_eval = new EvaluateCollectionMacro();
	}
	
	private void freeMacros()
	{
		m_getCollabs = null;
		m_startWrite = null;
		m_endWrite = null;
		_eval=null;
	}
	public int isAvailable(Object[] selection)
	{
		int option = 0;
		GetCollabsFromItemArray test = new GetCollabsFromItemArray();
		try
		{
			ISelectionTracker tracker = EAApp.getInstance().getSelectionService();
			if(tracker.hasPatternProfile() != 1)
			{
				// Without the pattern profile the result is 16 alone.
				return 16;
			}
			// For an unbound selection whose first item is a template argument, bit 1 needs a
			// collection-based selection and bit 2 also needs a modifiable model; collection-based
			// but read-only gives 1. Other first items give 16, and an empty selection throws here
			// and is caught, also giving 16.
			if(tracker.isBound() == 0)
			{
				if(selection[0] instanceof IEATemplateArgument)
				{
					if(tracker.isCollectionBased() == 1)
					{
						if(tracker.isModelModifiable() == 1)
							option |= 1 | 2;
						else
							option |= 1;
					}
					return option;
				}
				return option | 16;
			}
			else
				option |= 1;
			// Reached with bit 1 already set. Bit 2 is added only for a bound, WF-collection-based
			// selection in a modifiable model, which gives 3.
			if(tracker.isBound() == 1)
			{
				if(tracker.isWFCollectionBased() == 1)
				{
					if(tracker.isModelModifiable() == 1)
						option |= 2;
				}
			}
			return option;
		}
		catch(Exception e)
		{
			e = null;
			return option | 16;
		}
	}
}
