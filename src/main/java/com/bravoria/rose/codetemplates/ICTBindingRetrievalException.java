package com.bravoria.rose.codetemplates;

/**
 * Carries the index of the binding whose retrieval failed, besides the kind and message.
 */
public class ICTBindingRetrievalException extends ICTException
{
	// Index of the binding whose retrieval failed
	int bindingIndex;

	// Create an exception
	ICTBindingRetrievalException(int e_kind, String msg, int index)
	{
		super(e_kind, msg);
		this.bindingIndex = index;
	}

	public int getBindingIndex()
	{
		return this.bindingIndex;
	}
}
