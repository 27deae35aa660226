package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

// doc:public The behavior that is specified within the activity.
public interface IUMLAction extends IUMLNamedModelElement
{
	/**
	 * Identifier the proxy constructors pass down. IUMLActionSequenceProxy substitutes its own IID
	 * through the protected constructor.
	 */
	static final String IID = "81E7C681-038C-4EFC-985A-36DDF39A92C3";

	// doc:public The isAsynchronous property specifies the manner of invocation of an action.
	public boolean IsAsynchronous() throws IOException;
	// doc:public The isAsynchronous property specifies the manner of invocation of an action.
	public void setIsAsynchronous(boolean pIsAsynchronous)
		throws IOException;
	// doc:public The recurrence property specifies the number of times that the action is to be invoked to yield a stream of requests.
	public String getRecurrence() throws IOException;
	// doc:public The recurrence property specifies the number of times that the action is to be invoked to yield a stream of requests.
	public void setRecurrence(String ppRecurrence) throws IOException;
	/**
	 * The script is reachable as an expression object here and as a plain string through
	 * getScriptString and setScriptString. Each goes through its own native call.
	 */
	public IUMLExpression getScript() throws IOException;
	public void setScriptByRef(IUMLExpression ppScript) throws IOException;
	public IUMLExpression CreateScriptByKind(int theElementKind)
		throws IOException;
	public void DetachScript() throws IOException;
	public void DestroyScript() throws IOException;
	public String getScriptString() throws IOException;
	public void setScriptString(String ppScriptString) throws IOException;
	public String getTarget() throws IOException;
	public void setTarget(String ppTarget) throws IOException;
	/**
	 * Two forms of the actual arguments. The proxy returns null, not an empty result, when the
	 * native side yields handle 0.
	 */
	public IRMSElements GetActualArguments() throws IOException;
	public IRMSElementCollection GetActualArgumentCollection()
		throws IOException;
}
