/*
 * Answers a status query for another command. It builds that command from the state's GUID and id,
 * then stores its mediator's isAvailable result in the state. The answer travels in state.result
 * and state.isEnabled; the return value is always TRUE.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.execution.command.CommandFactory;
import com.bravoria.rose.ea.core.execution.command.ICommand;
import com.bravoria.rose.ea.core.execution.command.QueryCommandState;

public class QueryStatusMediator implements IMediator {
	
	public QueryStatusMediator() {
		super();
	}
	
	public int isAvailable(Object[] target) {
		return 3;
	}
	
	public Object Execute(Object object) {
		QueryCommandState state = (QueryCommandState) object;

        MediatorFactory mediatorFactory = MediatorFactory.getInstance();
        ICommand command = CommandFactory.getInstance().createCommand(state.commandGuid, new Integer(state.commandToQuery));
		if (command != null) {
            state.result = mediatorFactory.getMediator(command).isAvailable(state.getArguments());
			state.isEnabled = true;
		} else {
			// An unknown command is reported as disabled, with availability 0.
			state.isEnabled = false;
            state.result = 0;
		}
		
		return Boolean.TRUE;
	}

}
