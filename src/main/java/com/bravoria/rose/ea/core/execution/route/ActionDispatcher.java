/*
 * Turns an action string and id into a command through the command factory, finds a mediator for
 * that command through the mediator factory, and runs it, optionally wrapped in an undo interval
 * that is started and completed on EAApp. While a command is dispatched, its unique id is
 * registered on EAApp as the current action and cleared afterwards. Messages left on the command's
 * result are then drained into the task output or the log, and the selection is refreshed. One
 * shared instance is created by Initialize and read through getInstance.
 */
package com.bravoria.rose.ea.core.execution.route;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAApplication;
import com.bravoria.rose.ea.core.app.IEATaskItem;
import com.bravoria.rose.ea.core.app.IEATaskOutput;
import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.command.ICommand;
import com.bravoria.rose.ea.core.execution.command.ICommandFactory;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.execution.command.KnownGuids;
import com.bravoria.rose.ea.core.execution.macro.IMacro;
import com.bravoria.rose.ea.core.execution.mediator.IMediatorFactory;
import com.bravoria.rose.ea.core.model.IEAElement;

public class ActionDispatcher {
		
	ICommandFactory m_cmdfactory;
	IMediatorFactory m_mfactory;
	
	/**
	 * Cached task output. It is fetched from EAApp when handleResults first gets a non-null result
	 * and reused on later calls.
	 */
	IEATaskOutput m_task;
	/**
	 * Null until Initialize runs and again after releaseIntstance, so getInstance returns null at
	 * those times. Each Initialize call replaces any earlier instance.
	 */
	private static ActionDispatcher m_minime = null;
	private ActionDispatcher( ICommandFactory cFactory, IMediatorFactory mFactory ) {

		m_cmdfactory = cFactory;
		m_mfactory = mFactory;
	}
	
	public static ActionDispatcher Initialize( ICommandFactory cFactory, IMediatorFactory mFactory ) {
		m_minime = new ActionDispatcher( cFactory, mFactory );
		return m_minime;
	}
	
	public static ActionDispatcher getInstance() {
		return m_minime;
	}
	
	public static void releaseIntstance() {
		m_minime = null;
	}		
	
	
	/**
	 * The action must be a String or null, because it is cast. It is upper-cased before the
	 * lookup, so "open" and "OPEN" reach the factory as the same key. Returns false when the
	 * factory yields no command; otherwise it returns the result of handleCommand, which passes
	 * the current selection to the command as arguments.
	 */
	public boolean handleAction( Object action, int id, boolean bRequiresUndo) {
		
		String sAction = null;
		if ( action != null )
			sAction = ((String) action).toUpperCase();
		ICommand cmd = m_cmdfactory.createCommand( sAction, new Integer( id ));
		if ( cmd == null )				//if there is no command, return false
			return false;
		
	    EAApp.getInstance().setActionId(IEAApplication.ACTION_ME_COMMAND, cmd.getUniqueID());
		boolean ret =  handleCommand( cmd, bRequiresUndo);
		EAApp.getInstance().clearActionId();
		return ret;
	}

	// executes a command without opening an undo interval
	public boolean handleActionInternal( Object action, int id ) {
		
		String sAction = null;
		if ( action != null )
			sAction = ((String) action).toUpperCase();
		ICommand cmd = m_cmdfactory.createCommand( sAction, new Integer( id ));
		
		if(cmd == null) {
			return false;
		} else {
			EAApp.getInstance().setActionId(IEAApplication.ACTION_ME_COMMAND, cmd.getUniqueID());
			IMacro med = m_mfactory.getMediator( cmd );
			// The action id is also cleared on this early return, so a missing mediator leaves no
			// stale id behind.
			if ( med == null ) {
				EAApp.getInstance().clearActionId();
				return false;
			}
			Object ret = med.Execute(cmd.getState());			
			EAApp.getInstance().clearActionId();
			if((ret instanceof Boolean) && ((Boolean)ret).equals(true)) {
				return true;			
			}
			return false;
		}
	}
	
	/**
	 * Undo is requested only when action is non-null. A null action still reaches the factory with
	 * the id alone and then runs without an undo interval. The caller's state goes to the mediator
	 * as is, without selection arguments.
	 */
	public boolean handleAction( Object action, int id, ICommandState state) {
		
		boolean bRequiresUndo = false;
		String sAction = null;
		if ( action != null ) {
			bRequiresUndo = true;
			sAction = ((String) action).toUpperCase();
		}
		ICommand cmd = m_cmdfactory.createCommand( sAction, new Integer( id ));
		
		if ( cmd == null )				//if there is no command, return false
			return false;
		
	    EAApp.getInstance().setActionId(IEAApplication.ACTION_ME_COMMAND, cmd.getUniqueID());
		boolean ret =  handleCommand( cmd, state, bRequiresUndo);
		EAApp.getInstance().clearActionId();
		return ret;
	}
	
    /**
     * Result rule: a Boolean return is unboxed, and any other return value, null included, counts
     * as success, so a mediator returning "done" gives true. Any exception inside the outer try is
     * logged with the command id, printed, and turned into false.
     */
    public boolean handleCommand(ICommand command, boolean useUndo) {
    	IMacro med = m_mfactory.getMediator( command );
    	if ( med == null ) return false;
    	Object ret = null;              
        try
        {
            // The current selection becomes the command's arguments before execution. getState()
            // is dereferenced here, so the command must carry a state.
            IEAElement[] arrSelectedElements = EAApp.getInstance().getSelectionService().getCurrentSelection();
            
            command.getState().setArguments(arrSelectedElements);
            if (useUndo)
            	EAApp.getInstance().startUndo();

            try {
            	ret = med.Execute(command.getState());
            } catch (Exception ex) {
            	if (useUndo)
            		EAApp.getInstance().completeUndo();
            	throw ex;
            }

            // The undo interval is closed before results are reported, so the reporting below
            // happens outside it.
            if (useUndo)
            	EAApp.getInstance().completeUndo();
            
            if (command.getState() != null)
            	handleResults(command.getState().getCommandResult());
            
            EAApp.getInstance().getSelectionService().forceUpdate();
        }
        catch(Exception e)
        {
            EAApp.getInstance().writeLogMessage("Command id = " + Integer.toString(command.getUniqueID()), 10);
            e.printStackTrace();
            return false;
        }
        if (ret instanceof Boolean) return ((Boolean)ret).booleanValue();

        return true;
    }

	/**
	 * Runs the mediator on the caller's state rather than on selection-based arguments. Here any
	 * exception gives false silently, with no log entry.
	 */
	public boolean handleCommand(ICommand command, ICommandState state, boolean bRequiresUndo ) {
		
		Boolean bRet = null;
		IMacro med = m_mfactory.getMediator( command );
		if ( med == null ) return false;
        try
        {
            if ( bRequiresUndo )
            	EAApp.getInstance().startUndo();
            
            Object ret;
            try {
            	ret = med.Execute( state );
            } catch (Exception ex) {
            	if ( bRequiresUndo )
            		EAApp.getInstance().completeUndo();
            	throw ex;
            }
            
            // A non-Boolean result, null included, is logged at level 6 and then treated as
            // success.
            if(ret instanceof Boolean) {
            	bRet = (Boolean)ret;
            } else {
            	EAApp.getInstance().writeLogMessage("ActionDispatcher :: handleCommand :: Error : The mediator did NOT return a Boolean!!", 6);
//            	assume Boolean(true)
            	bRet = new Boolean(true);
            }

            if ( bRequiresUndo )
            	EAApp.getInstance().completeUndo();
            
            // A null state skips both result reporting and the selection refresh, even though the
            // mediator has already run with it.
            if( state != null ) {
//            	event commands do not refresh the selection
            	handleResults(state.getCommandResult());
            	if(!KnownGuids.EVENT_GUID.equals(state.getGuid()))
                	EAApp.getInstance().getSelectionService().forceUpdate();
            }
            
        }
        catch(Exception e)
        {
            return false;
        }
        
        return bRet.booleanValue();	
	}
	
    /**
     * Drains the result by calling popMessage until it returns null, so each popped message is
     * reported once. Comment, error, task and warning codes become task items carrying the message
     * text and are added to the task output. Debug output goes to the log at level 6 and plain
     * output at level 0, with no task item. Other codes are skipped. A null result returns before
     * the task output is fetched.
     */
    public void handleResults(ICommandResult result)
    {
    	if(result == null)
    		return;
    	
    	if(m_task == null)
    	{
    		m_task = EAApp.getInstance().getTaskOutput();
    	}
    	
    	CommandMessage message = result.popMessage();
    	while(message != null)
    	{
    		int msgType = message.getCode();
    		IEATaskItem m_task_item = null;
    		switch(msgType)
    		{
	    		case CommandMessage.CODE_COMMENT :
	    			m_task_item = m_task.createComment();
	    			break;
	    		case CommandMessage.CODE_ERROR :
	    			m_task_item = m_task.createError();
	    			break;
	    		case CommandMessage.CODE_TASK :
	    			m_task_item = m_task.createTask();
	    			break;
	    		case CommandMessage.CODE_WARNING :
	    			m_task_item = m_task.createWarning();
	    			break;
	    		case CommandMessage.CODE_OUTPUT_DEBUG :
	    			EAApp.getInstance().writeLogMessage(message.getMessage(), 6 );
	    			break;
	    		case CommandMessage.CODE_OUTPUT :
	    			EAApp.getInstance().writeLogMessage(message.getMessage(), 0 );
	    			break;
    		}
    		if(m_task_item != null)
    		{
    			m_task_item.setText(message.getMessage());
    			m_task.addTask(m_task_item);
    		}
    		message = result.popMessage();
    	}
    }
}
