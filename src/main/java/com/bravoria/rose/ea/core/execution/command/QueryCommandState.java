/*
 * Adds public fields describing a query about another command and its result.
 */
package com.bravoria.rose.ea.core.execution.command;

public class QueryCommandState extends GenericCommandState {
	public int commandToQuery;
	public Object commandGuid;
	public boolean isEnabled;

	public int result = 0;
}
