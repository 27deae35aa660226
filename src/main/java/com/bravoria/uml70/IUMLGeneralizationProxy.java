package com.bravoria.uml70;

import java.io.IOException;

/** Proxy class: wrapper for UML2 interop objects
  *
  * <P>For internal use - use the UML2 interop interface classes
  * directly in client code.
  */
public class IUMLGeneralizationProxy extends IUMLConsumerSupplierRelationshipProxy implements IUMLGeneralization
{
	protected IUMLGeneralizationProxy ( String clsid, String iid ) throws IOException
	{
		super ( clsid, iid );
	}

	public IUMLGeneralizationProxy ( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
		// The two trailing arguments are ignored. The interface identifier is written here as a
		// literal, unlike the sibling proxies, which read their interface's IID constant.
		super ( clsid, "7623F72A-55B5-420F-8C61-BBB48183224A" );
	}

	public IUMLGeneralizationProxy ( long native_object )
	{
		super ( native_object );
	}

	public IUMLGeneralizationProxy ( Object com_proxy_object ) throws IOException
	{
		// This uses the same literal identifier as the class-id constructor, so keep the two in
		// step if either changes.
		super ( com_proxy_object, "7623F72A-55B5-420F-8C61-BBB48183224A" );
	}

	protected IUMLGeneralizationProxy ( Object com_proxy_object, String iid ) throws IOException
	{
		super ( com_proxy_object, iid );
	}

/**
 * Discriminator for this generalization.
 * @exception IOException Java Exception
 */
public String	getDiscriminator() throws IOException
{
	// The string is returned exactly as the native call gives it, with no null or empty check
	// here.
	return IUMLGeneralizationJNI.getDiscriminator(native_object);
}

/**
 * Discriminator for this generalization.
 * @exception IOException Java Exception
 */
public void	setDiscriminator(String ppDiscriminator) throws IOException
{
	IUMLGeneralizationJNI.setDiscriminator(native_object, ppDiscriminator);
}

/**
 * Returns the visibility of the Feature, whose values can be
 *  Public, Protected, Private (see <Visibility>).
 * @exception IOException Java Exception
 */
public int	getVisibility() throws IOException
{
	return IUMLGeneralizationJNI.getVisibility(native_object);
}

/**
 * Sets the visibility of the Feature, whose values can be
 *  Public, Protected, Private (see <Visibility>).
 * @exception IOException Java Exception
 */
public void	setVisibility(int pVisibility) throws IOException
{
	// Visibility is passed as a raw int, and no range check is made on the Java side.
	IUMLGeneralizationJNI.setVisibility(native_object, pVisibility);
}

}
