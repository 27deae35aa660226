/*
 * Lets Java code invoke the three selection-listener callbacks on a native listener. Each method
 * converts its IRMSElement arguments to handles, with 0 for null, and calls
 * IRMSSelectionListenerJNI with the native_object handle from the base class. OnMatchElement wraps
 * the handle it gets back as a new IRMSElementProxy. OnPasteElement returns its int unchanged, and
 * AfterPasteElement returns nothing.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

/*
 * Description:This class is a COM Bridge to IRMSSelectionListener interface.
 */


public class IRMSSelectionListenerProxy
	extends ModelServerBridgeObjectProxy
	implements IRMSSelectionListener
{
	protected IRMSSelectionListenerProxy( String clsid, String iid ) throws IOException
	{
		super( clsid, iid );
	}

	/**
	 * Both trailing arguments are ignored, and the interface id is fixed.
	 */
	public IRMSSelectionListenerProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
	  super( clsid, "DC4F8DA8-BB32-4702-8E4F-75D4E0498A24" );
	}

	public IRMSSelectionListenerProxy( long native_object )
	{
		super( native_object );
	}

	public IRMSSelectionListenerProxy( Object com_proxy_object ) throws IOException
	{
		super( com_proxy_object, "DC4F8DA8-BB32-4702-8E4F-75D4E0498A24" );
	}

	protected IRMSSelectionListenerProxy( Object com_proxy_object, String iid ) throws IOException
	{
		super( com_proxy_object, iid );
	}

	/**
	 * The returned element can differ from pMatchedElement; a 0 handle becomes null rather than a
	 * proxy.
	 */
	public IRMSElement OnMatchElement(  String sourceGuidStr, IRMSElement pMatchedElement ) throws IOException
	{
		long nativeNewMatchedElement =  IRMSSelectionListenerJNI.OnMatchElement( native_object,  sourceGuidStr , ((pMatchedElement == null) ? 0 : ((INativeObject)pMatchedElement).nativeObject(IRMSElement.class)) );
		return ((nativeNewMatchedElement == 0) ? null : ((IRMSElement) new IRMSElementProxy( nativeNewMatchedElement )));
	}

	/**
	 * Both element arguments must implement INativeObject when they are not null, otherwise the
	 * cast throws. currentAction and slot go across unchanged.
	 */
	public int OnPasteElement(  String sourceGuidStr, IRMSElement pMatchElement, IRMSElement pParentElement, short slot, int currentAction ) throws IOException
	{
		return IRMSSelectionListenerJNI.OnPasteElement( native_object,  sourceGuidStr , ((pMatchElement == null) ? 0 : ((INativeObject)pMatchElement).nativeObject(IRMSElement.class)) , ((pParentElement == null) ? 0 : ((INativeObject)pParentElement).nativeObject(IRMSElement.class)) , slot, currentAction );
	}

	/**
	 * Uses the same handle conversion as OnPasteElement and has no result to wrap.
	 */
	public void AfterPasteElement(  String sourceGuidStr, IRMSElement pPastedElement, IRMSElement pParentElement, short slot, int action ) throws IOException
	{
		 IRMSSelectionListenerJNI.AfterPasteElement( native_object,  sourceGuidStr , ((pPastedElement == null) ? 0 : ((INativeObject)pPastedElement).nativeObject(IRMSElement.class)) , ((pParentElement == null) ? 0 : ((INativeObject)pParentElement).nativeObject(IRMSElement.class)) , slot, action  );
	}
}
