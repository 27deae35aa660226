package com.bravoria.rose.ea.sdk.common.exceptions;

public class UnmodifiableModelElementException extends SDKException
{
	public UnmodifiableModelElementException(String source, String elementName)
	{
		super(SDKException.UNMODIFIABLE_ELEMENT, source, "Unmodifiable element used:" + elementName);
	}
}
