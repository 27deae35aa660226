/*
 * Declares debugger control for script evaluation: breakpoints keyed by line number, stepping,
 * pausing, continuing or cancelling, expression evaluation, stack inspection and listener
 * registration.
 */
package com.bravoria.scripting.interfaces;

public interface IScriptDebugger
{
	void addBreakpoint(int lineNumber);
	void addListener(IScriptDebuggerListener listener);
	void cancelEvaluation();
	void continueEvaluation();
	Object evaluateExpression(String text);
	int[] getBreakpoints();
	String[] getStack();
	boolean isBreakpointSet(int lineNumber);
	void pauseEvaluation();
	void removeBreakpoint(int lineNumber);
	void removeBreakpoints();
	void removeListener(IScriptDebuggerListener listener);
	void stepInto();
	void stepOver();
}
