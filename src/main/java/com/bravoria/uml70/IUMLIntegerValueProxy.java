package com.bravoria.uml70;

import java.io.IOException;

/** Proxy class: wrapper for UML2 interop objects
  *
  * <P>For internal use - use the UML2 interop interface classes
  * directly in client code.
  */
public class IUMLIntegerValueProxy extends IUMLSimpleValueProxy implements IUMLIntegerValue
{
	protected IUMLIntegerValueProxy ( String clsid, String iid ) throws IOException
	{
		super ( clsid, iid );
	}

	public IUMLIntegerValueProxy ( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
		// The two trailing arguments are ignored, and the identifier always comes from
		// IUMLIntegerValue.IID.
		super ( clsid, IUMLIntegerValue.IID );
	}

	public IUMLIntegerValueProxy ( long native_object )
	{
		super ( native_object );
	}

	public IUMLIntegerValueProxy ( Object com_proxy_object ) throws IOException
	{
		super ( com_proxy_object, IUMLIntegerValue.IID );
	}

	protected IUMLIntegerValueProxy ( Object com_proxy_object, String iid ) throws IOException
	{
		super ( com_proxy_object, iid );
	}

/**
 * Indicates the value of the <p>UMLIntegerValue</p> as an integer.	Always returns 0 if the value is not set as an integer.
 * @exception IOException Java Exception
 */
public int	getValue() throws IOException
{
	// A result of 0 may be a stored zero or a value not set as an integer, and this call cannot
	// tell the two apart.
	return IUMLIntegerValueJNI.getValue(native_object);
}

/**
 * Indicates the value of the <p>UMLIntegerValue</p> as an integer.	Always returns 0 if the value is not set as an integer.
 * @exception IOException Java Exception
 */
public void	setValue(int pValue) throws IOException
{
	// Any int is passed through unchanged. By the description above, a stored 0 reads back the
	// same as an unset value.
	IUMLIntegerValueJNI.setValue(native_object, pValue);
}

}
