/*
 * Collection of scripting engines looked up by language. It is sized and can be checked for
 * emptiness, and it returns its names as a plain Object.
 */
package com.bravoria.rose.codetemplates;

public interface ICTScriptingEngineCollection {
	public int size() throws java.io.IOException;

	public boolean isEmpty() throws java.io.IOException;

	public java.lang.Object toNameArray() throws java.io.IOException;

	public ICTScriptingEngine getScriptingEngine(String language) throws java.io.IOException;
}
