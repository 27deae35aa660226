/*
 * Implements Rhino's debugger hooks. It records each compiled script section and the context that
 * compiled it, and keeps line breakpoints that are mirrored into those sections. When the engine
 * reports a line, it notifies listeners and blocks the script thread until another thread changes
 * the state through continue, step or cancel. The state field is read and written under the
 * object's monitor, and each setter calls notifyAll so the blocked thread re-checks it. initialize
 * clears per-evaluation data before a new run, and evaluateExpression runs watch expressions
 * against the paused top frame in a separate context.
 */
package com.bravoria.scripting.core;

import com.bravoria.rcsi.RSDebug;
import com.bravoria.scripting.PackageStrings;
import com.bravoria.scripting.interfaces.IScriptDebugger;
import com.bravoria.scripting.interfaces.IScriptDebuggerListener;

import java.util.Vector;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.debug.DebugFrame;
import org.mozilla.javascript.debug.DebuggableScript;
import org.mozilla.javascript.debug.Debugger;

/**
 * ScriptDebugger is an implementation of the mozilla Debugger interface.
 * This debugger is used by ScriptRuntime instances and gets called for each
 * function call or line of executed code.  It maintains a list of breakpoints
 * and notifies listeners of those breakpoints.
 *
 * <p>Document from Mozilla:<p/>
 *
 * <p>Interface for monitoring of Javascript execution as well as instrument javascript
 * language objects with debug information.<p/>
 */
public class ScriptDebugger implements Debugger, IScriptDebugger {
	/**
	 * Running, paused and cancelled are the states in which activeContext is used; idle means no
	 * evaluation context is consulted.
	 */
	static final int DEBUGGER_STATE_IDLE = 0;
	static final int DEBUGGER_STATE_RUNNING = 1;
	static final int DEBUGGER_STATE_PAUSED = 2;
	static final int DEBUGGER_STATE_CANCELLED = 3;
	/**
	 * Integer line numbers, kept apart from compiledSections so they survive initialize and can be
	 * placed again by activateBreakpoints.
	 */
	private Vector breakpoints = new Vector();
	private Context activeContext;
	private Vector compiledSections = new Vector();
	private int debuggerState = DEBUGGER_STATE_IDLE;
	private int errorLineNumber;
	private String errorSourceName;
	/**
	 * Frame count the cached stack was built for; -1 forces a rebuild on the next getStack.
	 */
	private int lastFrameCount = -1;
	private Vector listeners = new Vector();
	private String[] stack;
	/**
	 * Frame count recorded by stepOver; 0 means no step-over is pending.
	 */
	private int stepOverFrameDepth;

public ScriptDebugger() {
	super();
}

void activateBreakpoints() {
	for (int i=0; i<breakpoints.size(); i++) {
		addLiveBreakpoint(((Integer)breakpoints.elementAt(i)).intValue());
	}
}

/**
 * A duplicate line is ignored; a new line is stored even when no compiled section accepts it live.
 */
public void addBreakpoint(int lineno) {
	for (int i=0; i<breakpoints.size(); i++) {
		if (((Integer)breakpoints.elementAt(i)).intValue() == lineno) {
			return;
		}
	}
	breakpoints.addElement(new Integer(lineno));
	addLiveBreakpoint(lineno);
}

public void addListener(IScriptDebuggerListener listener) {
	listeners.addElement(listener);
}

/**
 * Sections are tried in compile order and the search stops at the first that accepts, so a line is
 * placed in at most one section.
 */
private boolean addLiveBreakpoint(int lineno) {
	for (int i=0; i<compiledSections.size(); i++) {
		if (((DebuggableScript)compiledSections.elementAt(i)).placeBreakpoint(lineno)) {
			return true;
		}
	}
	return false;
}

/**
 * When paused, the state change wakes waitForUnpause, which sees cancelled and throws; when
 * running, a break is also requested so the next line reaches handleBreakpointHit and throws
 * there.
 */
public void cancelEvaluation() {
	if (getStatePaused()) {
		setStateCancelled();
	} else {
		setStateCancelled();
		setBreakNextLine(true);
	}
}

public void continueEvaluation() {
	setStateRunning();
}
/**
 * Evaluate the given script expression.
 * @param scriptExpression The expression to be evaluated.
 */
public Object evaluateExpression(String scriptExpression) {
	Context newRhinoContext = null;
	SavedContext savedContext = null;
	try {
		if (getStateRunning() || getStatePaused() || getStateCancelled()) {
			if (activeContext.getDebuggableEngine().getFrameCount() > 0) {
				// The top frame's variable object lets the expression see the paused function's
				// locals.
				Scriptable scriptScope = activeContext.getDebuggableEngine().getFrame(0).getVariableObject();
		
				newRhinoContext = Context.enter();
				savedContext = new SavedContext(newRhinoContext);
				// With the debugger cleared, compiling and running the watch expression cannot
				// reach handleCompilationDone or handleBreakpointHit, which would replace
				// activeContext or block this thread.
				newRhinoContext.getDebuggableEngine().setDebugger(null);
				newRhinoContext.setGeneratingDebug(false);
				newRhinoContext.setGeneratingSource(false);
				newRhinoContext.setOptimizationLevel(0);
				Object resultObject = newRhinoContext.evaluateString(scriptScope, scriptExpression, "WatchWindow", 1, null);
				if (resultObject != null) {
					// Unwrap java objects.
					if (resultObject instanceof NativeJavaObject) {
						NativeJavaObject javaObject = (NativeJavaObject) resultObject;
						return javaObject.unwrap();
					} else if (resultObject instanceof Undefined) {
						String result = PackageStrings.getString("SCRIPTING_WATCH_NOT_DEFINED");
						result = "\"" + scriptExpression + "\" " + result + ".";
						return result;
					} else {
						return resultObject;
					}
				} else {
					return resultObject;
				}
			} else {
				return PackageStrings.getString("SCRIPTING_WATCH_NOT_AVAILABLE");
			}
		} else {
			return PackageStrings.getString("SCRIPTING_WATCH_NOT_AVAILABLE");
		}
	} catch (Throwable t) {
		if (t.getMessage() != null) {
			return t.getMessage();
		} else {
			return PackageStrings.getString("SCRIPTING_WATCH_NOT_AVAILABLE");
		}
	} finally	{
		// Exit only when enter succeeded, keeping enter and exit paired.
		if (newRhinoContext != null)	{
			if (savedContext != null) {
				savedContext.restoreTo(newRhinoContext);
			}
			Context.exit();
		}
	}
}

public int[] getBreakpoints() {
	int[] bpList = new int[breakpoints.size()];
	for (int i=0; i<breakpoints.size(); i++) {
		bpList[i] = ((Integer)breakpoints.elementAt(i)).intValue();
	}
	return bpList;
}

int getErrorLineNumber() {
	return errorLineNumber;
}

public String[] getStack() {
	if (getStateRunning() || getStatePaused() || getStateCancelled()) {
		int frameCount = activeContext.getDebuggableEngine().getFrameCount();
		// The array is rebuilt only when the frame count differs from the last call; with the same
		// count the earlier array is returned.
		if (frameCount != lastFrameCount) {
			lastFrameCount = frameCount;
			stack = new String[frameCount];
			for (int i = 0; i < frameCount; i++) {
				DebugFrame dFrame = activeContext.getDebuggableEngine().getFrame(i);
				Object object = dFrame.getScript().getScriptable();
				// A top-level script gets a fixed label; a function frame shows its "name"
				// property.
				if (object instanceof Script) {
					stack[i] = PackageStrings.getString(
									"SCRIPTING_STACK_TOP_LEVEL");
				}
				else
				{
					object =
						ScriptableObject.getProperty(
							((Scriptable) object),
							"name");
					stack[i] = object.toString();
				}
			}
		}
	} else {
		stack = new String[1];
		stack[0] = PackageStrings.getString("SCRIPTING_STACK_NO_STACK");
	}
	
	return stack;
}

private synchronized boolean getStateCancelled() {
	return (debuggerState == DEBUGGER_STATE_CANCELLED);
}

private synchronized boolean getStateIdle() {
	return (debuggerState == DEBUGGER_STATE_IDLE);
}

private synchronized boolean getStatePaused() {
	return (debuggerState == DEBUGGER_STATE_PAUSED);
}

private synchronized boolean getStateRunning() {
	return (debuggerState == DEBUGGER_STATE_RUNNING);
}
/**
 * This method is called when the line number changes. The engine is usually invoked every line.
 * @param curContext The active Rhino context.
 */
public void handleBreakpointHit(Context curContext) {
	// Frame 0 is the frame whose line was just reached.
	DebugFrame dFrame = curContext.getDebuggableEngine().getFrame(0);
	int lineno = dFrame.getLineNumber();
	String sourceName = dFrame.getSourceName();

	// Step-over: with a depth of 2, a line without a breakpoint at depth 3 returns at once, while
	// the first line at depth 2 or less clears the depth and pauses. A breakpoint line pauses at
	// any depth and leaves the depth unchanged.
	if (!isBreakpointSet(lineno)) {
		if (stepOverFrameDepth > 0 && curContext.getDebuggableEngine().getFrameCount() > stepOverFrameDepth) {
			return;
		}
		stepOverFrameDepth = 0;
	}
		
	// A cancel requested while running arrives here through the break-next-line flag; throwing
	// aborts the script.
	if (getStateCancelled()) {
		notifyListenersEvaluationCancelled(lineno);
		throw Context.reportRuntimeError(PackageStrings.getString("SCRIPTING_EXECUTION_CANCELLED"));
	}
	
	notifyListenersBreakpointHit(lineno);
	// Clearing the engine flag means the next line breaks only if a breakpoint, step or pause asks
	// for it again.
	curContext.getDebuggableEngine().setBreakNextLine(false);
	setStatePaused();
	waitForUnpause();
	// Cancel may have been chosen while this thread waited.
	if (getStateCancelled()) {
		notifyListenersEvaluationCancelled(lineno);
		throw Context.reportRuntimeError(PackageStrings.getString("SCRIPTING_EXECUTION_CANCELLED"));
	} else {
		notifyListenersEvaluationContinued();
	}
}
/**
 * This method is invoked every time a function or script has been compiled.
 * @param context The active Rhino context.
 * @param fnOrScript The compiled function or script.
 * @param source The source code of the function.
 */
public void handleCompilationDone(Context context, DebuggableScript fnOrScript, StringBuffer source) {
	// Remember the context that compiled this function and service it
	// until the end.
	activeContext = context;

	// Sections accumulate in compile order until initialize; breakpoints stored earlier are placed
	// into a new section only by activateBreakpoints.
	compiledSections.addElement(fnOrScript);
}

public void handleExceptionThrown(Context context, Object ex) {
	// Only the first exception location of an evaluation is kept; 0 and null mean nothing recorded
	// yet.
	if (context.getDebuggableEngine().getFrameCount() > 0 && errorLineNumber == 0 && errorSourceName == null) {
		errorLineNumber = context.getDebuggableEngine().getFrame(0).getLineNumber();
		errorSourceName = context.getDebuggableEngine().getFrame(0).getSourceName();
	}
}

/**
 * Breakpoints and listeners are kept across evaluations.
 */
void initialize() {
	// Reset for a new evaluation.
	errorLineNumber = 0;
	errorSourceName = null;
	lastFrameCount = -1;
	compiledSections.removeAllElements();
}

public boolean isBreakpointSet(int lineno) {
	for (int i=0; i<breakpoints.size(); i++) {
		if (((Integer)breakpoints.elementAt(i)).intValue() == lineno) {
			return true;
		}
	}
	return false;
}

private void notifyListenersBreakpointHit(int lineno) {
	// Listeners run on the calling thread, which for a breakpoint hit is the script thread before
	// it blocks.
	for (int i=0; i<listeners.size(); i++) {
		Object listener = listeners.elementAt(i);
		if (listener instanceof IScriptDebuggerListener) {
			((IScriptDebuggerListener)listener).breakpointHit(lineno);
		}
	}
}

private void notifyListenersEvaluationCancelled(int lineno) {
	for (int i=0; i<listeners.size(); i++) {
		Object listener = listeners.elementAt(i);
		if (listener instanceof IScriptDebuggerListener) {
			((IScriptDebuggerListener)listener).evaluationCancelled(lineno);
		}
	}
}

private void notifyListenersEvaluationContinued() {
	for (int i=0; i<listeners.size(); i++) {
		Object listener = listeners.elementAt(i);
		if (listener instanceof IScriptDebuggerListener) {
			((IScriptDebuggerListener)listener).evaluationContinued();
		}
	}
}

/**
 * Only sets the engine flag; the pause itself happens when the next line reaches
 * handleBreakpointHit, and nothing happens while idle.
 */
public void pauseEvaluation() {
	setBreakNextLine(true);
}

public void removeBreakpoint(int lineno) {
	// Removes one matching entry; addBreakpoint keeps entries unique.
	for (int i=breakpoints.size()-1; i>=0; i--) {
		if (((Integer)breakpoints.elementAt(i)).intValue() == lineno) {
			breakpoints.removeElementAt(i);
			break;
		}
	}
	// Live removal is attempted even when the line was not stored.
	removeLiveBreakpoint(lineno);
}

public void removeBreakpoints() {
	// Iterating backward keeps removals from shifting entries not yet visited.
	for (int i=breakpoints.size()-1; i>=0; i--) {
		int lineno = ((Integer)breakpoints.elementAt(i)).intValue();
		breakpoints.removeElementAt(i);
		removeLiveBreakpoint(lineno);
	}
}

public void removeListener(IScriptDebuggerListener listener) {
	listeners.removeElement(listener);
}

private boolean removeLiveBreakpoint(int lineno) {
	for (int i=0; i<compiledSections.size(); i++) {
		if (((DebuggableScript)compiledSections.elementAt(i)).removeBreakpoint(lineno)) {
			return true;
		}
	}
	return false;
}

/**
 * Ignored while idle, when activeContext may not be set.
 */
private void setBreakNextLine(boolean breakNextLine) {
	if (getStateRunning() || getStatePaused() || getStateCancelled()) {
		activeContext.getDebuggableEngine().setBreakNextLine(breakNextLine);
	}
}

synchronized void setStateCancelled() {
	int oldState = debuggerState;
	debuggerState = DEBUGGER_STATE_CANCELLED;
	// Wakes the thread blocked in waitForUnpause so it re-reads the state.
	notifyAll();
}

synchronized void setStateIdle() {
	int oldState = debuggerState;
	debuggerState = DEBUGGER_STATE_IDLE;
	notifyAll();
}

synchronized void setStatePaused() {
	int oldState = debuggerState;
	debuggerState = DEBUGGER_STATE_PAUSED;
	notifyAll();
}

synchronized void setStateRunning() {
	int oldState = debuggerState;
	debuggerState = DEBUGGER_STATE_RUNNING;
	notifyAll();
}

private void setStepOverFrameDepth() {
	if (getStateRunning() || getStatePaused() || getStateCancelled()) {
		stepOverFrameDepth = activeContext.getDebuggableEngine().getFrameCount();
	}
}

/**
 * Breaks at the next line in whatever frame it falls.
 */
public void stepInto() {
	setBreakNextLine(true);
	setStateRunning();
}

public void stepOver() {
	// The depth is read while still paused, and running is set last so the script thread cannot
	// pass the next line before the flag is set.
	setStepOverFrameDepth();
	setBreakNextLine(true);
	setStateRunning();
}

private synchronized void waitForUnpause() {
	try {
		// The loop re-checks after each wake-up; wait releases the monitor so the synchronized
		// setters can run.
		while (getStatePaused()) {
			wait();
		}
	} catch (InterruptedException e) {
		RSDebug.printException(e);
	}
}
}
