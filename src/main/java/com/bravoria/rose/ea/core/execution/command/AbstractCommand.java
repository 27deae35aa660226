package com.bravoria.rose.ea.core.execution.command;

/**
 * Base for commands that carry a numeric ID and a state object built by each subclass.
 */
public abstract class AbstractCommand implements ICommand {
	private int id;
	/**
	 * Filled in by the subclass constructors shown and returned by getState.
	 */
	protected ICommandState m_state;

	public AbstractCommand(int uniqueID) {
		this.id = uniqueID;
	}

	/**
	 * Leaves the ID at 0.
	 */
	public AbstractCommand() {
	};

	public int getUniqueID() {
		return id;
	}

	/**
	 * Set the command state
	 * @param state The new command state.
	 */
	public abstract void setCommandState(ICommandState state);
	
	/**
	 * Get the command state, used for undo/redo
	 * @return The command state.
	 */
	public abstract ICommandState getState();
}
