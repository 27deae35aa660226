/*
 * Wraps a UML element together with its RMS view, an opaque data object, the SDK client and a
 * content provider that supplies the source text for exceptions. Subclasses call the validate
 * overloads, which hand the client and that source to an ISDKValidator, and route failures through
 * handleException so that callers only ever see SDKException. The isValid flag is separate from
 * the RMS element state and is read by SDKElementStateValidator.
 */
package com.bravoria.rose.ea.sdk.common.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKContentProvider;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.core.SDKElements;
import com.bravoria.rose.ea.sdk.common.exceptions.InvalidElementException;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.common.validation.ISDKValidator;
import com.bravoria.uml70.IUMLElement;

public class SDKElement implements ISDKValidators
{
	private IUMLElement element;
	private IRMSElement rmsElement;
	private Object data;
	private ISDKContentProvider provider;
	protected ISDKClient sdkClient;
	/**
	 * Starts true; changed only through setValid.
	 */
	private boolean isValid = true;
	
	/**
	 * The chained constructors set the client and provider, then the data; the element and its RMS
	 * view are set last, by conversion from the UML element.
	 */
	public SDKElement(ISDKClient client, ISDKContentProvider provider, IUMLElement elt, Object data) 
	{
		this(client, provider, data);		
		element = elt;		
		rmsElement = (IRMSElement)Convert.to(
			IRMSElement.class,
			elt);
	}
	
	/**
	 * Without a UML element, element and rmsElement stay null, so verifyElementState fails with an
	 * INTERNAL_ERROR wrapper.
	 */
	public SDKElement(ISDKClient client, ISDKContentProvider provider, Object data)
	{
		this(client, provider);
		this.data = data;
	}
	
	public SDKElement(ISDKClient client, ISDKContentProvider provider)
	{
		sdkClient = client;		
		this.provider = provider;
	}
	
	public ISDKContentProvider getProvider()
	{
		return provider;
	}
	
	public Object getData()
	{
		return data;
	}
	
	public void setData(Object data)
	{
		this.data = data;
	}
	
	/**
	 * A state other than 0 throws InvalidElementException. A failure while reading the state,
	 * including a null rmsElement, is rethrown through handleException.
	 */
	public void verifyElementState() throws SDKException
	{
		try
		{
			int state = rmsElement.getElementState();
			if(state == 0)
				return;
			// Thrown inside the try on purpose: the catch passes it to handleException, which
			// rethrows it unchanged because it is already an SDKException.
			throw new InvalidElementException(provider.getExceptionSource());
		
		}catch(Exception e)
		{
			handleException(e);
		}
	}
	
	protected SDKElements createElementSet()
	{
		return new SDKElements(sdkClient, provider);
	}

	protected SDKElements createElementSetWith(Object[] elements)
	{
		return new SDKElements(sdkClient, provider, elements);
	}
	
	/**
	 * Never returns normally; SDKExceptions pass through as they are, and anything else is wrapped
	 * with INTERNAL_ERROR and logged.
	 */
	protected void handleException(Throwable e) throws SDKException
	{
		SDKException ex = null;
		if(e instanceof SDKException)
			ex = (SDKException)e;
		else
			ex = new SDKException(e, provider.getExceptionSource());
		
		throw ex;
	}
	
	public boolean isValid()
	{
		return isValid;
	}
	
	public void setValid(boolean v)
	{
		isValid = v;
	}

	/**
	 * The validate overloads fill the unused data or data2 argument with null and always pass the
	 * provider's exception source.
	 */
	protected void validate(ISDKValidator validator) throws SDKException
	{
		validator.validate(sdkClient, null, null, provider.getExceptionSource());		
	}

	protected void validate(ISDKValidator validator, Object data) throws SDKException
	{
		validator.validate(sdkClient, data, null, provider.getExceptionSource());		
	}

	protected void validate(ISDKValidator validator, Object data, String data2) throws SDKException
	{
		validator.validate(sdkClient, data, data2, provider.getExceptionSource());		
	}

	protected void validate(ISDKValidator validator, String data2) throws SDKException
	{
		validator.validate(sdkClient, null, data2, provider.getExceptionSource());		
	}

	public IUMLElement getUMLElement()
	{
		return element;
	}

}
