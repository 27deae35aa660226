/*
 * Raised with the INDEX_OUT_OF_BOUNDS code, the given name as source and a fixed description.
 */
package com.bravoria.rose.ea.sdk.common.exceptions;

public class IndexOutOfBoundsException extends SDKException
{
	public IndexOutOfBoundsException(String name)
	{
		super(SDKException.INDEX_OUT_OF_BOUNDS, name, "Index out of bounds");
	}
}
