/*
 * Receives debugger notifications: breakpoint hit, cancellation at a line, continuation.
 */
package com.bravoria.scripting.interfaces;

public interface IScriptDebuggerListener 
{
	void breakpointHit(int lineNumber);
	void evaluationCancelled(int lineNumber);
	void evaluationContinued();
}
