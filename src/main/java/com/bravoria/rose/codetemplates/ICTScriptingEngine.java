/*
 * Runs a script against a parameter collection to produce a string. It also supplies a body
 * builder and checks identifiers.
 */
package com.bravoria.rose.codetemplates;

public interface ICTScriptingEngine {
	public String execute(ICTParameterCollection paramCollection, String script) throws java.io.IOException;

	public ICTScriptBodyBuilder getScriptBodyBuilder() throws java.io.IOException;

	public boolean isValidIdentifier(String identifier) throws java.io.IOException;
}
