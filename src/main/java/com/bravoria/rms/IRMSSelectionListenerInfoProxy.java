/*
 * Wraps one selection-listener info object behind a native handle. Each getter, setter and element
 * lookup passes straight to a static method in IRMSSelectionListenerInfoJNI, with the
 * native_object handle held by ModelServerBridgeObjectProxy as the first argument. Element
 * arguments go across as long handles, with 0 for null. Returned handles are wrapped in a new
 * IRMSElementProxy or IRMSSelectionProxy, and a 0 handle comes back as null. The object holds no
 * Java-side state of its own, so every read goes back to the native side.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

/*
 * Description:This class is a COM Bridge to IRMSSelectionListenerInfo interface.
 */


public class IRMSSelectionListenerInfoProxy
	extends ModelServerBridgeObjectProxy
	implements IRMSSelectionListenerInfo
{
	/**
	 * Lets a subclass pass its own interface id instead of the fixed one used by the public
	 * constructors.
	 */
	protected IRMSSelectionListenerInfoProxy( String clsid, String iid ) throws IOException
	{
		super( clsid, iid );
	}

	/**
	 * dumb1 and dumb2 are ignored; the interface id is always the fixed string below, so only
	 * clsid affects the result.
	 */
	public IRMSSelectionListenerInfoProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
	  super( clsid, "A814649C-F113-4D29-9004-5A20AF420428" );
	}

	/**
	 * Wraps a handle the caller already has, so it neither throws IOException nor passes an
	 * interface id.
	 */
	public IRMSSelectionListenerInfoProxy( long native_object )
	{
		super( native_object );
	}

	/**
	 * Wraps an existing proxy object and ties it to this interface's fixed id.
	 */
	public IRMSSelectionListenerInfoProxy( Object com_proxy_object ) throws IOException
	{
		super( com_proxy_object, "A814649C-F113-4D29-9004-5A20AF420428" );
	}

	protected IRMSSelectionListenerInfoProxy( Object com_proxy_object, String iid ) throws IOException
	{
		super( com_proxy_object, iid );
	}

	public java.lang.String getElementIdStr(  ) throws IOException
	{
		return IRMSSelectionListenerInfoJNI.getElementIdStr( native_object  );
	}

	public short getElementType(  ) throws IOException
	{
		return IRMSSelectionListenerInfoJNI.getElementType( native_object  );
	}

	public java.lang.String getParentIdStr(  ) throws IOException
	{
		return IRMSSelectionListenerInfoJNI.getParentIdStr( native_object  );
	}

	public short getParentType(  ) throws IOException
	{
		return IRMSSelectionListenerInfoJNI.getParentType( native_object  );
	}

	public java.lang.String getMatchIdStr(  ) throws IOException
	{
		return IRMSSelectionListenerInfoJNI.getMatchIdStr( native_object  );
	}

	public short getMatchType(  ) throws IOException
	{
		return IRMSSelectionListenerInfoJNI.getMatchType( native_object  );
	}

	public java.lang.String getReferencerIdStr(  ) throws IOException
	{
		return IRMSSelectionListenerInfoJNI.getReferencerIdStr( native_object  );
	}

	public short getReferencerType(  ) throws IOException
	{
		return IRMSSelectionListenerInfoJNI.getReferencerType( native_object  );
	}

	public short getSlot(  ) throws IOException
	{
		return IRMSSelectionListenerInfoJNI.getSlot( native_object  );
	}

	/**
	 * The value is written straight to the native object, so a later getSlot reads it back from
	 * there rather than from a Java field.
	 */
	public void setSlot(  short pVal ) throws IOException
	{
		 IRMSSelectionListenerInfoJNI.setSlot( native_object, pVal  );
	}

	public short getReferenceSlot(  ) throws IOException
	{
		return IRMSSelectionListenerInfoJNI.getReferenceSlot( native_object  );
	}

	public int getAction(  ) throws IOException
	{
		return IRMSSelectionListenerInfoJNI.getAction( native_object  );
	}

	public void setAction(  int pVal ) throws IOException
	{
		 IRMSSelectionListenerInfoJNI.setAction( native_object, pVal  );
	}

	public int getFlags(  ) throws IOException
	{
		return IRMSSelectionListenerInfoJNI.getFlags( native_object  );
	}

	public boolean isSkip(  ) throws IOException
	{
		return IRMSSelectionListenerInfoJNI.isSkip( native_object  );
	}

	public void setSkip(  boolean pVal ) throws IOException
	{
		 IRMSSelectionListenerInfoJNI.setSkip( native_object, pVal  );
	}

	/**
	 * Each call wraps the handle in a new IRMSElementProxy, so two calls for the same element give
	 * two distinct Java objects and == between them is false.
	 */
	public IRMSElement GetElement(  ) throws IOException
	{
		long nativePpElement =  IRMSSelectionListenerInfoJNI.GetElement( native_object  );
		return ((nativePpElement == 0) ? null : ((IRMSElement) new IRMSElementProxy( nativePpElement )));
	}

	public IRMSElement GetParent(  ) throws IOException
	{
		long nativePpElement =  IRMSSelectionListenerInfoJNI.GetParent( native_object  );
		return ((nativePpElement == 0) ? null : ((IRMSElement) new IRMSElementProxy( nativePpElement )));
	}

	/**
	 * The parent is sent as a handle together with its slot in one call; a null parent goes across
	 * as 0.
	 */
	public void SetParent(  IRMSElement pElement, short slot ) throws IOException
	{
		 // pElement must implement INativeObject, or the cast throws ClassCastException before the
		 // native call runs.
		 IRMSSelectionListenerInfoJNI.SetParent( native_object, ((pElement == null) ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class)), slot );
	}

	public IRMSElement GetMatch(  ) throws IOException
	{
		long nativePpElement =  IRMSSelectionListenerInfoJNI.GetMatch( native_object  );
		return ((nativePpElement == 0) ? null : ((IRMSElement) new IRMSElementProxy( nativePpElement )));
	}

	public void SetMatch(  IRMSElement pElement ) throws IOException
	{
		 IRMSSelectionListenerInfoJNI.SetMatch( native_object, ((pElement == null) ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class))  );
	}

	public IRMSElement GetReferencer(  ) throws IOException
	{
		long nativePpElement =  IRMSSelectionListenerInfoJNI.GetReferencer( native_object  );
		return ((nativePpElement == 0) ? null : ((IRMSElement) new IRMSElementProxy( nativePpElement )));
	}

	/**
	 * A 0 handle from the native side becomes null; any other handle is wrapped in a new
	 * IRMSSelectionProxy.
	 */
	public IRMSSelection getSelection(  ) throws IOException
	{
		long nativePVal =  IRMSSelectionListenerInfoJNI.getSelection( native_object  );
		return ((nativePVal == 0) ? null : ((IRMSSelection) new IRMSSelectionProxy( nativePVal )));
	}
}
