package com.bravoria.rose.ea.sdk.common.core;

/**
 * Implemented once per content provider. SDKContentProviderFactory maps registry keys to
 * instances, so callers can find a provider by its key.
 */
public interface ISDKContentProvider {
	
	/**
	 * get the base address of COM exceptions 
	 *
	 * @return the base address of COM exceptions
	 */
	long getCOMExceptionBaseAddress();

	/**
	 * Called whenever an internal exception occurs for the content provider.
	 * 
	 * @param ex The exception
	 */
	void handleInternalException(Throwable ex);

	/**
	 * retrieves object for client. @see ISDKClient..
	 * 
	 * @return object associated with the given client
	 */
	Object getClient(final ISDKClient client);
	
	/**
	 * This is used as the source for an error thrown by this content as a result of an
	 *	internal error or is thrown from the model server.
	 */
	String getExceptionSource();
}
