package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * Proxy for IPersist. Only the constructors reach the base class; GetClassID never reaches native
 * code.
 */
public class IPersistProxy extends RosepkgBridgeObjectProxy implements IPersist
{


	protected IPersistProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}


//##begin IPersistProxy$auto!constructor.doc preserve=no
/** Constructor that creates a new interface instance from the class identifier.
 *
 *  @param clsid The class identifier (class iid) of the interface.
 *  @param dumb1 Ignored. The IPersistProxy class
 *  always creates an interface of type IID_IPersist.
 *  @param dumb2 Ignored.
 */
//##end IPersistProxy$auto!constructor.doc

	public IPersistProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// dumb1 and dumb2 are ignored. The fixed IID string is always passed, so this constructor
		// requests the same interface whatever the caller supplies.
		super(clsid, "0000010C-0000-0000-C000-000000000046");
	}


//##begin IPersistProxy$proxy(...).doc preserve=no
/** Constructor that wraps an existing native COM interface pointer.
 *
 *  @param native_object The native interface pointer.
 */
//##end IPersistProxy$proxy(...).doc

	public IPersistProxy(long native_object) {
		super(native_object);
	}



//##begin IPersistProxy$proxy.doc preserve=no
/** Constructor that accepts a system com proxy object of type IPersist.
 *
 *  @param com_proxy_object The com proxy of type IPersist.
 */
//##end IPersistProxy$proxy.doc

	public IPersistProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "0000010C-0000-0000-C000-000000000046");
	}

//##begin IPersistProxy$auto!protected_constructor.doc preserve=no
/** Protected constructor that accepts a system com proxy object delegate.
 *  @param com_proxy_object The com proxy object of the sub class.
 *  @param iid The iid of the sub class.
 */
//##end IPersistProxy$auto!protected_constructor.doc

protected IPersistProxy(Object com_proxy_object, String iid) throws IOException
{
	super(com_proxy_object,iid);
}


//##begin IPersistProxy.GetClassID.doc preserve=no
/** IPersistProxy.GetClassID is not supported.
 */
//##end IPersistProxy.GetClassID.doc
    public void GetClassID (Object[] pClassID) throws IOException {
    	// Always throws before any native call, so callers must expect IOException on every call.
    	// pClassID is left unchanged.
    	throw new IOException ("IPersist.GetClassID method is not supported");
    }

}
