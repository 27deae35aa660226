/*
 * Forwards every selection operation to IRMSSelectionJNI, using the native_object handle from
 * ModelServerBridgeObjectProxy. Element and collection arguments become handles through an
 * INativeObject cast, with null sent as 0. Returned handles are wrapped in a new IRMSElementProxy
 * or IRMSElementsProxy, and 0 becomes null. Listener registration returns an int cookie, and the
 * caller keeps it to pass to RemoveListener later.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

/*
 * Description:This class is a COM Bridge to IRMSSelection interface.
 */


public class IRMSSelectionProxy
	extends ModelServerBridgeObjectProxy
	implements IRMSSelection
{
	protected IRMSSelectionProxy( String clsid, String iid ) throws IOException
	{
		super( clsid, iid );
	}

	public IRMSSelectionProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
	  super( clsid, "F422BB03-681C-4760-9DFD-E2028BC93E05" );
	}

	public IRMSSelectionProxy( long native_object )
	{
		super( native_object );
	}

	public IRMSSelectionProxy( Object com_proxy_object ) throws IOException
	{
		super( com_proxy_object, "F422BB03-681C-4760-9DFD-E2028BC93E05" );
	}

	protected IRMSSelectionProxy( Object com_proxy_object, String iid ) throws IOException
	{
		super( com_proxy_object, iid );
	}

	public short getCount(  ) throws IOException
	{
		return IRMSSelectionJNI.getCount( native_object  );
	}

	/**
	 * A null element is passed as handle 0 rather than being rejected on the Java side.
	 */
	public void SelectElement(  IRMSElement pElement ) throws IOException
	{
		 IRMSSelectionJNI.SelectElement( native_object, ((pElement == null) ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class))  );
	}

	/**
	 * The collection is converted against IRMSElements rather than IRMSElement.
	 */
	public void SelectElements(  IRMSElements pElements ) throws IOException
	{
		 IRMSSelectionJNI.SelectElements( native_object, ((pElements == null) ? 0 : ((INativeObject)pElements).nativeObject(IRMSElements.class))  );
	}

	public void DeselectElement(  IRMSElement pElement ) throws IOException
	{
		 IRMSSelectionJNI.DeselectElement( native_object, ((pElement == null) ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class))  );
	}

	public void ClearSelection(  ) throws IOException
	{
		 IRMSSelectionJNI.ClearSelection( native_object  );
	}

	public int getEstimatedSize(  ) throws IOException
	{
		return IRMSSelectionJNI.getEstimatedSize( native_object  );
	}

	public void setEstimatedSize(  int pVal ) throws IOException
	{
		 IRMSSelectionJNI.setEstimatedSize( native_object, pVal  );
	}

	/**
	 * checkContainers is passed through unchanged beside the element handle; the Java side does
	 * not interpret it.
	 */
	public boolean IsElementSelected(  IRMSElement pElement, boolean checkContainers ) throws IOException
	{
		return IRMSSelectionJNI.IsElementSelected( native_object, ((pElement == null) ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class))  , checkContainers );
	}

	/**
	 * Returns null when the native side gives a 0 handle; otherwise a new collection proxy is
	 * built on every call.
	 */
	public IRMSElements GetSelectionElements(  ) throws IOException
	{
		long nativePpElements =  IRMSSelectionJNI.GetSelectionElements( native_object  );
		return ((nativePpElements == 0) ? null : ((IRMSElements) new IRMSElementsProxy( nativePpElements )));
	}

	/**
	 * The returned element can differ from pElement; 0 comes back as null.
	 */
	public IRMSElement GetSelectedElementFor(  IRMSElement pElement ) throws IOException
	{
		long nativeSelectedElement =  IRMSSelectionJNI.GetSelectedElementFor( native_object, ((pElement == null) ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class))  );
		return ((nativeSelectedElement == 0) ? null : ((IRMSElement) new IRMSElementProxy( nativeSelectedElement )));
	}

	public void DestroySelectedElements(  ) throws IOException
	{
		 IRMSSelectionJNI.DestroySelectedElements( native_object  );
	}

	public void SetElementHints(  IRMSElement pElement, String hint ) throws IOException
	{
		 IRMSSelectionJNI.SetElementHints( native_object, ((pElement == null) ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class))  , hint );
	}

	public String GetElementHints(  IRMSElement pElement ) throws IOException
	{
		return IRMSSelectionJNI.GetElementHints( native_object, ((pElement == null) ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class))  );
	}

	/**
	 * Unlike the other methods, this gets the listener's handle through a ComProxyLocalFrame
	 * rather than an INativeObject cast. The frame is released once the native call has returned.
	 */
	public int AddListener(  IRMSSelectionListener pListener ) throws IOException
	{
		// The frame holds whatever it creates while converting pListener, up to the release call
		// below.
		ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
		int pRetCookie =  IRMSSelectionJNI.AddListener( native_object, ((pListener == null) ? 0 : com_proxy_locals.nativeObject(pListener, IRMSSelectionListener.class) ) );
		com_proxy_locals.release();
		return pRetCookie;
	}

	/**
	 * Takes the cookie returned by AddListener; the value is passed through without a check on the
	 * Java side.
	 */
	public void RemoveListener(  int cookie ) throws IOException
	{
		 IRMSSelectionJNI.RemoveListener( native_object, cookie  );
	}

	/**
	 * theDesiredContainerType is sent as is; a 0 result handle means null.
	 */
	public IRMSElement getLeastCommonContainer(  short theDesiredContainerType ) throws IOException
	{
		long nativePpContainer =  IRMSSelectionJNI.getLeastCommonContainer( native_object, theDesiredContainerType  );
		return ((nativePpContainer == 0) ? null : ((IRMSElement) new IRMSElementProxy( nativePpContainer )));
	}

	public void DeselectContainedElements(  ) throws IOException
	{
		 IRMSSelectionJNI.DeselectContainedElements( native_object  );
	}

	/**
	 * Unlike AddListener, this casts pListener directly to INativeObject, so a non-null listener
	 * must implement it. options goes across unchanged.
	 */
	public int AddListenerEx(  IRMSSelectionListenerEx pListener, int options ) throws IOException
	{
		return IRMSSelectionJNI.AddListenerEx( native_object, ((pListener == null) ? 0 : ((INativeObject)pListener).nativeObject(IRMSSelectionListenerEx.class))  , options );
	}
}
