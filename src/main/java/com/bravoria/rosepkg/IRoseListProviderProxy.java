/*
 * Forwards IRoseListProvider calls through the handle kept by IRoseProviderProxy. Elements are
 * converted to handles on the way in, and the returned collection handle is wrapped on the way
 * out.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSElement;

public class IRoseListProviderProxy extends IRoseProviderProxy implements IRoseListProvider
{

	protected IRoseListProviderProxy( String clsid, String iid ) throws java.io.IOException { super(clsid, iid ); }

	public  IRoseListProviderProxy( String clsid, String dumb1, Object dumb2 ) throws java.io.IOException
	{
		super( clsid, "42A4EAA5-FC8B-4404-A283-2AA375C6D60F" );
	}

	public  IRoseListProviderProxy( long native_object )
	{
		super( native_object );
	}

	public  IRoseListProviderProxy( Object com_proxy_object ) throws java.io.IOException
	{
		super( com_proxy_object, "42A4EAA5-FC8B-4404-A283-2AA375C6D60F" );
	}

	protected IRoseListProviderProxy( Object com_proxy_object, String iid ) throws java.io.IOException
	{
		super( com_proxy_object, iid );
	}

	// Proxy "IRoseListProvider methods..."

	public void GetListContents( com.bravoria.rms.IRMSElement element, com.bravoria.rms.IRMSElements[] elements ) throws java.io.IOException
	{
		// Unlike GetElementAtRow in the grid proxy, only an output slot is made here: whatever
		// elements[0] held is not sent, and the fresh slot starts at 0.
		long[] nativeElements = null;
		if( elements != null )
			nativeElements = new long[1];
		IRoseListProviderJNI.GetListContents( native_object, element == null ? 0 : ((INativeObject) element).nativeObject( IRMSElement.class ), nativeElements );
		// A handle of 0 left by native code yields null, and any other becomes a new
		// IRMSElementsProxy. A null elements array gets nothing back.
		if( elements != null )
			elements[0] = nativeElements[0] == 0 ? null : new IRMSElementsProxy( nativeElements[0] );
	}

	// Proxy type information...

}
