/*
 * Forwards IRoseGUIListener calls to IRoseGUIListenerJNI using the inherited native_object handle.
 * The four Add methods share one pattern. The IRMSElement argument is asked for its handle as
 * IRMSElement, the untyped pWillUpdate object is turned into a handle through a ComProxyLocalFrame
 * created for that call, the JNI method runs, and the frame is released afterwards. The
 * viewFilterCookie array is passed through unchanged, so whatever native code writes into it is
 * what the caller sees. RemoveFilter, StopListening and setListenerState pass only plain values.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElement;

public class IRoseGUIListenerProxy extends RosepkgBridgeObjectProxy implements IRoseGUIListener
{

	protected IRoseGUIListenerProxy( String clsid, String iid ) throws java.io.IOException { super(clsid, iid ); }

	public  IRoseGUIListenerProxy( String clsid, String dumb1, Object dumb2 ) throws java.io.IOException
	{
		super( clsid, "9EEA7C73-4F47-11D3-A299-0050047ACDE6" );
	}

	public  IRoseGUIListenerProxy( long native_object )
	{
		super( native_object );
	}

	public  IRoseGUIListenerProxy( Object com_proxy_object ) throws java.io.IOException
	{
		super( com_proxy_object, "9EEA7C73-4F47-11D3-A299-0050047ACDE6" );
	}

	protected IRoseGUIListenerProxy( Object com_proxy_object, String iid ) throws java.io.IOException
	{
		super( com_proxy_object, iid );
	}

	// Proxy "IRoseGUIListener methods..."

	public void AddFilter( com.bravoria.rms.IRMSElement pListenFor, Object pWillUpdate, int[] viewFilterCookie ) throws java.io.IOException
	{
		// The frame owns any handles made for this call. It must outlive the native call, and it
		// is released just after it.
		ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
		// Either object may be null and then goes down as 0. pWillUpdate is converted through the
		// frame, with null as the second argument, rather than cast to INativeObject like
		// pListenFor.
		IRoseGUIListenerJNI.AddFilter( native_object, pListenFor == null ? 0 : ((INativeObject) pListenFor).nativeObject( IRMSElement.class ), pWillUpdate == null ? 0 : com_proxy_locals.nativeObject( pWillUpdate, null ), viewFilterCookie );
		com_proxy_locals.release();
	}

	public void RemoveFilter( int viewFilterCookie ) throws java.io.IOException
	{
		IRoseGUIListenerJNI.RemoveFilter( native_object, viewFilterCookie );
	}

	public void StopListening() throws java.io.IOException
	{
		IRoseGUIListenerJNI.StopListening( native_object );
	}

	public void AddSlotFilter( com.bravoria.rms.IRMSElement pListenFor, String slotName, Object pWillUpdate, int[] viewFilterCookie ) throws java.io.IOException
	{
		ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
		// Same conversion as AddFilter, with slotName passed through between the two handles.
		IRoseGUIListenerJNI.AddSlotFilter( native_object, pListenFor == null ? 0 : ((INativeObject) pListenFor).nativeObject( IRMSElement.class ), slotName, pWillUpdate == null ? 0 : com_proxy_locals.nativeObject( pWillUpdate, null ), viewFilterCookie );
		com_proxy_locals.release();
	}

	public void AddEventFilter( com.bravoria.rms.IRMSElement pListenFor, String eventGuidStr, Object pWillUpdate, int[] viewFilterCookie ) throws java.io.IOException
	{
		ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
		IRoseGUIListenerJNI.AddEventFilter( native_object, pListenFor == null ? 0 : ((INativeObject) pListenFor).nativeObject( IRMSElement.class ), eventGuidStr, pWillUpdate == null ? 0 : com_proxy_locals.nativeObject( pWillUpdate, null ), viewFilterCookie );
		com_proxy_locals.release();
	}

	public void setListenerState( boolean state ) throws java.io.IOException
	{
		IRoseGUIListenerJNI.setListenerState( native_object, state );
	}

	public void AddSlotFilter2( com.bravoria.rms.IRMSElement pListenFor, short slotEnum, Object pWillUpdate, int[] viewFilterCookie ) throws java.io.IOException
	{
		ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
		// slotEnum goes down as a short; otherwise the same as AddSlotFilter.
		IRoseGUIListenerJNI.AddSlotFilter2( native_object, pListenFor == null ? 0 : ((INativeObject) pListenFor).nativeObject( IRMSElement.class ), slotEnum, pWillUpdate == null ? 0 : com_proxy_locals.nativeObject( pWillUpdate, null ), viewFilterCookie );
		com_proxy_locals.release();
	}

	// Proxy type information...

}
