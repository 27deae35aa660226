/*
 * Forwards IRoseIconProvider calls to IRoseIconProviderJNI using the native_object handle kept by
 * IRoseProviderProxy, whose constructors it reuses with its own fixed interface id. GetIcon
 * converts the hint to a handle. All other arguments, including the output arrays, pass straight
 * through so native code fills them.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;

public class IRoseIconProviderProxy extends IRoseProviderProxy implements IRoseIconProvider
{

	protected IRoseIconProviderProxy( String clsid, String iid ) throws java.io.IOException { super(clsid, iid ); }

	public  IRoseIconProviderProxy( String clsid, String dumb1, Object dumb2 ) throws java.io.IOException
	{
		super( clsid, "B004F1A4-12C8-11D3-8D55-00105A133BD7" );
	}

	public  IRoseIconProviderProxy( long native_object )
	{
		super( native_object );
	}

	public  IRoseIconProviderProxy( Object com_proxy_object ) throws java.io.IOException
	{
		super( com_proxy_object, "B004F1A4-12C8-11D3-8D55-00105A133BD7" );
	}

	protected IRoseIconProviderProxy( Object com_proxy_object, String iid ) throws java.io.IOException
	{
		super( com_proxy_object, iid );
	}

	// Proxy "IRoseIconProvider methods..."

	public void GetIcon( IRoseProviderHint pHint, int iType, int[] pIconFlag, int[] pIconHandle, int[] pIconIndex ) throws java.io.IOException
	{
		// A null hint goes down as handle 0.
		IRoseIconProviderJNI.GetIcon( native_object, pHint == null ? 0 : ((INativeObject) pHint).nativeObject( IRoseProviderHint.class ), iType, pIconFlag, pIconHandle, pIconIndex );
	}

	/**
	 * pImageList and pIconArray are passed as they are, so their sizes are left to the caller and
	 * native code.
	 */
	public void GetIconList( int iType, int[] pImageList, Object[] pIconArray ) throws java.io.IOException
	{
		IRoseIconProviderJNI.GetIconList( native_object, iType, pImageList, pIconArray );
	}

	// Proxy type information...

}
