package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

import org.w3c.dom.Document;

/**
 * processBuffer and processXML take the same two flags, and replaceExpression takes the second, so
 * their meaning must agree across all three. getEscapedTokens and getNonEscapedTokens return void,
 * so any tokens they find stay in the parser's own state. processBuffer declares no checked
 * exception, so the exceptions its doc promises for [=...] results that are neither string nor
 * number must be unchecked.
 */
public interface IEAScriptParser {

	/**
	 * Returns the string with formulas evaluated
	 * Symbols:
	 * 		[sym] - sym is marked for replacement in evaluated code:
	 * 				if sym matches a formula enclosed in EVAL blocks (i.e. within 
	 * 				[FS] [FE] a scripting block), then sym is replaced with the evaluated
	 * 				value of the embedded code.
	 *		[FS] - This special symbol identifies a beginning of a formula
	 *		[FE] - This special symbol identifies the end of a formula 
	 * 		[=...] - represents expressions that are substituted in the match pattern given values discovered in the
	 * 				 contestant pattern elements.  Expression results must evaluate to a string or number value, 
	 * 				 otherwise exceptions are thrown.
	 * 
	 * @param expression
	 * @param escapeExmlExspression
	 * @param restrictEscapedTokens
	 */
	String processBuffer(String expression, boolean escapeExmlExspression, boolean restrictEscapedTokens);
	
	/**
	 * Used to process and entire XML string which contians various expressions/formulas.
	 * @param xml
	 */
	Document processXML(Document xml, boolean escapeExmlExspression, boolean restrictEscapedTokens) throws Exception;
	
	/**
	 * Replaces a EXML token with a value.
	 * @param token
	 * @param restrictEscapedTokens
	 */
	String replaceExpression(String token, boolean restrictEscapedTokens);
	
	/**
	 * Retrieves all escaped tokens contained within a string seperated by a delimiter.
	 * 
	 * @param delimeter
	 */
	void getEscapedTokens(String expression, String delimeter);
	
	/**
	 * Retrieves all tokens for populating a dictionary table that are not escaped.
	 * @param delimeter
	 */
	void getNonEscapedTokens(String expression, String delimeter);
	
	
	/**
	 * This method sets a callout that may be invoked during the replacement process.
	 * @param callOut - the callout delegate.
	 * @param callOutUser - the call out user.
	 * @param ruleName - needed to determine priority for binding references.
	 * @param engineModel - the engine model.
	 */
	void setScriptCallOut(IEACallOut callOut, IPatternCallOutUser callOutUser, String ruleName, IEngineModel engineModel);
	
	/**
	 * Creates a scope that is managed by the expanded data bag.
	 */
	IEAScriptScope createScope();
	
	/**
	 * Use to set the scope for the evautor and scripting interface variables and access to exposed EA stuff
	 * 
	 * @param scope
	 */
	void setScope(IEAScriptScope scope);

	/**
	 * Register a variable as being in the parameter scoe (i.e. the source variable scope)
	 * 
	 * @param variableName
	 */
	void defineAsParameter(String variableName);
}
