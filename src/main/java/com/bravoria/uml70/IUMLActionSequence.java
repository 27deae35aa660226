package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

// doc:public A set of actions executed in sequential order.
public interface IUMLActionSequence extends IUMLAction
{
	/**
	 * Identifier that IUMLActionSequenceProxy passes through IUMLActionProxy's protected
	 * constructor.
	 */
	static final String IID = "D00A9B22-D42D-4035-8DB3-A16F1524BC51";

	// doc:public The individual actions that make up the sequence.
	public IRMSElements GetActions() throws IOException;
	// doc:public The individual actions that make up the sequence.
	public IRMSElementCollection GetActionCollection() throws IOException;
}
