package com.bravoria.rose.ea.core.execution.command;

import com.bravoria.rose.ea.core.model.IEABaseElement;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Implementation for holding the result of executing a command
 */
public class CommandResult implements ICommandResult {

	/**
	 * Starts at 0, the value of RESULT_SUCCESS in ICommandResult. setReturnCode stores any int
	 * without a range check.
	 */
	private int return_code;
	/**
	 * Each counter covers only the messages now on the message stack. They are changed by push and
	 * pop, never recounted. The exception count is taken from the stack size instead.
	 */
	private int err_count, task_count, warn_count, debug_count, output_count;
	private Stack m_exceptions, m_messages;
	private ArrayList m_elems;

	/**
	 * Initializes myself and sets up my results containers
	 */
	public CommandResult() {
		// reset() builds all containers, so none is null after construction.
		reset();
	}//end constructor 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#reset()
	 */
	public void reset() {
		// New containers replace the old ones, so messages, exceptions and elements from an
		// earlier run are dropped together with the counters.
		m_exceptions = new Stack();
		m_messages = new Stack();
		m_elems = new ArrayList();
		return_code = 0;

		err_count = task_count = warn_count = debug_count = output_count = 0;
	}


	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#setReturnCode(int)
	 */
	public void setReturnCode(int return_code) {
		this.return_code = return_code;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#getReturnCode()
	 */
	public int getReturnCode() {
		return this.return_code;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#getExceptionCount()
	 */
	public int getExceptionCount() {
		return m_exceptions.size();
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#getWarningMessageCount()
	 */
	public int getWarningMessageCount() {
		return warn_count;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#getErrorMessageCount()
	 */
	public int getErrorMessageCount() {
		return err_count;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#getDebugMessageCount()
	 */
	public int getDebugMessageCount() {
		return debug_count;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#getOutputMessageCount()
	 */
	public int getOutputMessageCount() {
		return output_count;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#getTaskMessageCount()
	 */
	public int getTaskMessageCount() {
		return task_count;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#getResultElements()
	 */
	public IEABaseElement[] getResultElements() {
		// Copies into a new typed array, so callers cannot change the internal list. With no
		// elements the result is an empty array, never null.
		Object[] objs = m_elems.toArray();
		IEABaseElement[] elems = new IEABaseElement[objs.length];
		System.arraycopy(objs, 0, elems, 0, objs.length);
		return elems;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#pushException(java.lang.Exception)
	 */
	public int pushException(Exception e) {
		// Returns the depth after the push, e.g. 1 for the first exception after reset.
		m_exceptions.push(e);
		return m_exceptions.size();
	}//end 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#popException()
	 */
	public Exception popException() { 
		// Unlike popMessage, popping an empty stack throws EmptyStackException instead of
		// returning null.
		return (Exception)m_exceptions.pop(); 
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#addResultString(java.lang.String, int)
	 */
	public void addResultString(String msg, int mt) {
		// pushMessage already updates the message count
		pushMessage(new CommandMessage(msg, mt));
	}//end 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#popMessage()
	 */
	public CommandMessage popMessage() {
		CommandMessage msg = null;
		// With no messages this returns null rather than throwing.
		if (m_messages.size() > 0) {
			msg = (CommandMessage)m_messages.pop();
			// Takes back the increment made in pushMessage, so the counts follow the stack.
			adjustMessageCount(msg.getCode(), -1);
		}
		return msg;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#pushMessage(com.bravoria.rose.ea.core.execution.command.CommandMessage)
	 */
	public int pushMessage(CommandMessage msg) {
		// msg must not be null, because its code is read to pick the counter.
		m_messages.push(msg);
		adjustMessageCount(msg.getCode(), 1);
		return m_messages.size();
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandResult#addResultElement(com.bravoria.rose.ea.core.model.IEABaseElement)
	 */
	public void addResultElement(IEABaseElement e) {
		// Null elements are ignored, so getResultElements never holds null.
		if (e != null) {
			m_elems.add(e);
		}
	}

	/**
	 * Adds v to the counter that belongs to the message type mt
	 * @param mt - message type
	 * @param v - amount to add
	 */
	private final void adjustMessageCount(int mt, int v) {
		// Codes 0 to 4 map to error, warning, task, debug and output. Any other code stays on the
		// stack but is counted nowhere, so the counters can sum to less than the stack size.
		switch (mt) {
			//error
			case CommandMessage.CODE_ERROR: {
				err_count += v;
			}
			break;
			//warning
			case CommandMessage.CODE_WARNING: {
				warn_count += v;
			}
			break;
			//task
			case CommandMessage.CODE_TASK: {
				task_count += v;
			}
			break;
			//debug
			case CommandMessage.CODE_OUTPUT_DEBUG: {
				debug_count += v;
			}
			break;
			//output
			case CommandMessage.CODE_OUTPUT: {
				output_count += v;
			}
			break;
			default:
			break;
		}//end switch
	}//end 

}//end
