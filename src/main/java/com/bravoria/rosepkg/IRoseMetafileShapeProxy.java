/*
 * Holds a handle for an IRoseMetafileShape object and adds no methods, so all behaviour comes from
 * RosepkgBridgeObjectProxy. Its constructors mirror the other proxies: create from a class id
 * under a fixed interface id, adopt a handle, or wrap another proxy.
 */
package com.bravoria.rosepkg;

public class IRoseMetafileShapeProxy extends RosepkgBridgeObjectProxy implements IRoseMetafileShape
{

	protected IRoseMetafileShapeProxy( String clsid, String iid ) throws java.io.IOException { super(clsid, iid ); }

	public  IRoseMetafileShapeProxy( String clsid, String dumb1, Object dumb2 ) throws java.io.IOException
	{
		super( clsid, "893068C3-54CE-11D3-8971-0050048687B5" );
	}

	public  IRoseMetafileShapeProxy( long native_object )
	{
		super( native_object );
	}

	public  IRoseMetafileShapeProxy( Object com_proxy_object ) throws java.io.IOException
	{
		super( com_proxy_object, "893068C3-54CE-11D3-8971-0050048687B5" );
	}

	protected IRoseMetafileShapeProxy( Object com_proxy_object, String iid ) throws java.io.IOException
	{
		super( com_proxy_object, iid );
	}

}
