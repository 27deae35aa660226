/*
 * Expands a pattern by showing an expansion dialog driven by a default engine controller. The
 * input must be an ICommandState whose first argument is an IEAExtendedCollaboration; if either
 * check fails, a message is printed and false is returned. The controller is given the command
 * state, and the view is initialised with the collaboration and controller, shown, then disposed.
 * A failure during these steps is pushed as a message onto the command result and yields false,
 * and the finally block clears the action id and stops the timer.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.controller.ControllerFactory;
import com.bravoria.rose.ea.core.model.xform.core.controller.IEngineController;
import com.bravoria.rose.ea.core.model.xform.core.views.StandardExpansionView;
import com.bravoria.rose.ea.test.Timer;

public class ExpandUMLPattern implements IMacro {
	
	/**
	 * Holds the dialog only for the span of one Execute call; it is reset to null after disposal
	 * on both the success and failure paths.
	 */
	StandardExpansionView _view;
	
	public Object Execute(Object item)
	{
		Timer.getTimer().start("Expansion Through ExpandUMLPattern Macro");
		
		EAApp.getInstance().setActionId(4,0);

		//
		// NOTE: item needs to be an ICommandState, and the
		// 	first argument needs to be an IEAExtendedCollaboration
		//
		if (item instanceof ICommandState == false)
		{
			//
			// Programmer Error
			//
			System.out.println("Programming Error:  An ICommandState interface is required as input for expansion mediator!");
			
            return new Boolean(false);
		}
        
        try
        {
		    ICommandState state = (ICommandState) item;
		    _view = new StandardExpansionView();
		    
		    Object [] args = state.getArguments();
		    
		    if (args[0] instanceof IEAExtendedCollaboration == false)
		    {
				System.out.println("ICommandState::getArguments()[0] did not return an IEAExtendedCollaboration");
		    	return new Boolean(false);
			}
		    
		    IEAExtendedCollaboration collaboration  = (IEAExtendedCollaboration)args[0];
		    
		    
		    //
		    //  Create the controller that will perform the expansion operation,
		    //	then initialize and show the model-agnostic, expansion dialog.
		    //
		    IEngineController controller = ControllerFactory.createController(ControllerFactory.DEFAULT_CONTROLLER);
		    // The controller receives the command state before the view is initialised with it, so
		    // the controller has the command's arguments and result when the dialog runs.
		    controller.setCommandState(state);
    
		    _view.init(collaboration, controller);
		    
		    _view.setVisible(true);

		    //
		    //	At this point, the dialog has exited.  Dispose the dialog.
		    //
		    _view.dispose();
		    _view = null;

		    // 	Returning true, command succeeds.
		    return new Boolean(true);
        }
        catch (Exception e)
        {
            // Disposes the dialog and records the exception's message on the command result, so
            // the caller can see why expansion returned false.
            _view.dispose();
            _view = null;
            
            ((ICommandState) item).getCommandResult().pushMessage(new CommandMessage(e.getMessage(), 4));
            return new Boolean(false);
        }
        finally
        {
            EAApp.getInstance().clearActionId();
            
            Timer.getTimer().stop("Expansion Through ExpandUMLPattern Macro");
        }
	}
}
