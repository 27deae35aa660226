/*
 * Builds a script body in pieces. It has begin and end calls, three ways to append text (script
 * code, script output code, plain language code), and a call that returns the full body.
 */
package com.bravoria.rose.codetemplates;

public interface ICTScriptBodyBuilder {
	public void beginScriptBody() throws java.io.IOException;

	public void endScriptBody() throws java.io.IOException;

	public void appendScriptCode(String scriptCode) throws java.io.IOException;

	public void appendScriptOutputCode(String scriptOutputCode) throws java.io.IOException;

	public void appendLanguageCode(String code) throws java.io.IOException;

	public String getScriptBodyFully() throws java.io.IOException;
}
