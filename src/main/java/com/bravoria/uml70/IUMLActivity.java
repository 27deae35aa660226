package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

// doc:public Specifies a state machine that represents the invocation of an operation or the performance of a workflow as a set of steps, which may be actions, calls of other states, or control flows.
public interface IUMLActivity extends IUMLCompositeState
{
	/**
	 * Identifier the proxy constructors pass down to bind an object to this interface.
	 */
	static final String IID = "DC5AA84C-DA19-4CA6-9DF4-4A207E0BAED1";

	// doc:public The dynamicMultiplicity property recognizes the application of the activity diagram idiom known as dynamic multiplicity.
	public String getDynamicMultiplicity() throws IOException;
	// doc:public The dynamicMultiplicity property recognizes the application of the activity diagram idiom known as dynamic multiplicity.
	public void setDynamicMultiplicity(String ppDynamicMultiplicity)
		throws IOException;
	// doc:public A summary flag property indicating whether the activity diagram exhibits dynamic multiplicity.
	public boolean IsDynamic() throws IOException;
	// doc:public A summary flag property indicating whether the activity diagram exhibits dynamic multiplicity.
	public void setIsDynamic(boolean pIsDynamic) throws IOException;
	/**
	 * Dynamic-argument accessors in the same form as Mapping and Script elsewhere. Handle 0 from
	 * the native side is reported as null.
	 */
	public IUMLExpression getDynamicArguments() throws IOException;
	public void setDynamicArgumentsByRef(IUMLExpression ppDynamicArguments)
		throws IOException;
	public IUMLExpression CreateDynamicArgumentsByKind(int theElementKind)
		throws IOException;
	public void DetachDynamicArguments() throws IOException;
	public void DestroyDynamicArguments() throws IOException;
	/**
	 * Two forms of the state variables. A 0 handle gives null, not an empty result.
	 */
	public IRMSElements GetStateVariables() throws IOException;
	public IRMSElementCollection GetStateVariableCollection()
		throws IOException;
}
