package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * Proxy for IRoseDataObject. Only QueryGetRoseData reaches native code; GetRoseData and
 * SetRoseData always throw.
 */
public class IRoseDataObjectProxy extends RosepkgBridgeObjectProxy implements IRoseDataObject
{


	protected IRoseDataObjectProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}


//##begin IRoseDataObjectProxy$auto!constructor.doc preserve=no
/** Constructor that creates a new interface instance from the class identifier.
 *
 *  @param clsid The class identifier (class iid) of the interface.
 *  @param dumb1 Ignored. The IRoseDataObjectProxy class
 *  always creates an interface of type IID_IRoseDataObject.
 *  @param dumb2 Ignored.
 */
//##end IRoseDataObjectProxy$auto!constructor.doc

	public IRoseDataObjectProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// dumb1 and dumb2 are ignored; the IRoseDataObject IID string is fixed here.
		super(clsid, "45C451DC-9158-4B4C-92DF-E6B4E2C276C2");
	}


//##begin IRoseDataObjectProxy$proxy(...).doc preserve=no
/** Constructor that wraps an existing native COM interface pointer.
 *
 *  @param native_object The native interface pointer.
 */
//##end IRoseDataObjectProxy$proxy(...).doc

	public IRoseDataObjectProxy(long native_object) {
		super(native_object);
	}



//##begin IRoseDataObjectProxy$proxy.doc preserve=no
/** Constructor that accepts a system com proxy object of type IRoseDataObject.
 *
 *  @param com_proxy_object The com proxy of type IRoseDataObject.
 */
//##end IRoseDataObjectProxy$proxy.doc

	public IRoseDataObjectProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "45C451DC-9158-4B4C-92DF-E6B4E2C276C2");
	}

//##begin IRoseDataObjectProxy$auto!protected_constructor.doc preserve=no
/** Protected constructor that accepts a system com proxy object delegate.
 *  @param com_proxy_object The com proxy object of the sub class.
 *  @param iid The iid of the sub class.
 */
//##end IRoseDataObjectProxy$auto!protected_constructor.doc

protected IRoseDataObjectProxy(Object com_proxy_object, String iid) throws IOException
{
	super(com_proxy_object,iid);
}


//##begin IRoseDataObjectProxy.QueryGetRoseData.doc preserve=no
	/** IRoseDataObjectProxy.QueryGetRoseData tests whether a call to the IRoseDataObject::GetRoseData method with the given format will succeed.
	 *  @param format The format
	 */
	//##end IRoseDataObjectProxy.QueryGetRoseData.doc
	
	public void QueryGetRoseData(int format) throws IOException {
		
		// The method is void, so the caller learns the outcome only from whether an exception
		// escapes. format is forwarded unchecked.
		IRoseDataObjectJNI.QueryGetRoseData(native_object,
		   format);
	}


//##begin IRoseDataObjectProxy.GetRoseData.doc preserve=no
/** IRoseDataObjectProxy.GetRoseData is not supported.
 *  @param format The format
 */
//##end IRoseDataObjectProxy.GetRoseData.doc
    public Object GetRoseData (int format) throws IOException {
    	// Always throws; format is never read and no data is returned.
    	throw new IOException ("IRoseDataObject.GetRoseData method is not supported");
    }

//##begin IRoseDataObjectProxy.SetRoseData.doc preserve=no
/** IRoseDataObjectProxy.SetRoseData is not supported.
 *  @param format The format
 *  @param psaData The psaData
 */
//##end IRoseDataObjectProxy.SetRoseData.doc
    public void SetRoseData (int format, Object psaData) throws IOException {
    	// Always throws; neither format nor psaData is read.
    	throw new IOException ("IRoseDataObject.SetRoseData method is not supported");
    }

}
