package com.bravoria.rose.codetemplates;

/**
 * An exception class for signaling something exceptional while using the Clearcase merge tool.
 */
class ICTClearcaseMergeException extends ICTException
{
	// Create an exception
	ICTClearcaseMergeException(int e_kind, String msg)
	{
		// Passes the kind and message to ICTException unchanged.
		super(e_kind, msg);
	}
};
