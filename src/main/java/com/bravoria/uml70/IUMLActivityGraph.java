package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

// doc:public Represents a state machine that is focused on the sequence and conditions of actions, usually to represent a workflow. An activity graph specializes the state machine to represent the performance of a workflow as a set of steps, which may be actions. An activity graph typically has many initial states and many final states.
public interface IUMLActivityGraph extends IUMLStateMachine
{
	/**
	 * Identifier the proxy constructors pass down. Partitions are returned as native collection
	 * handles, and handle 0 becomes null rather than an empty collection.
	 */
	static final String IID = "23CEC577-5151-40E1-9174-0A30527938FE";

	// doc:public Each partition owns zero or more composite states.
	public IRMSElements GetPartitions() throws IOException;
	// doc:public Each partition owns zero or more composite states.
	public IRMSElementCollection GetPartitionCollection()
		throws IOException;
}
