/*
 * Holds one stack of callout objects shared by every caller in the process; each push needs a
 * matching pop, or later callers find a stale callout on top.
 */
package com.bravoria.rose.ea.cool.expansion;

import java.util.Stack;

/**
 * The callouts whose expressions are being executed, innermost on top. An adapter pushes its
 * callout data before it runs the engine and pops it afterwards.
 */
public class calloutStack {
	private static calloutStack	s_instance	= null;
	private Stack				callouts	= new Stack();

	private calloutStack() {
	}

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized calloutStack getInstance() {
		if(s_instance == null)
			s_instance = new calloutStack();
		return s_instance;
	}

	public void pushCallout(Object theCallout) {
		callouts.push(theCallout);
	}

	/**
	 * Popping an empty stack is an error.
	 */
	public Object popCallout() throws Exception {
		if(callouts.isEmpty())
			throw new Exception("cool: callout stack is empty");
		return callouts.pop();
	}

}
