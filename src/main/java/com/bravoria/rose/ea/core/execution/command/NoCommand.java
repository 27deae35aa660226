package com.bravoria.rose.ea.core.execution.command;

/**
 * The NoCommand is used to indicate the absence of a command.
 * It has no state.
 */
public class NoCommand extends AbstractCommand {
	public NoCommand(int id) {
		super(id);
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommand#getState()
	 */
	public ICommandState getState() {
		// Always null; callers must check before use.
		return null;
	}

	/**
	 * The given state is discarded; this command keeps none.
	 */
	public void setCommandState(ICommandState cmdState) {
	}

}//end
