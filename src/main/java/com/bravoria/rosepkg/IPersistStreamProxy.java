package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IStream;

import java.io.IOException;

/**
 * Proxy for IPersistStream. IsDirty, Load and Save forward to IPersistStreamJNI; GetSizeMax and
 * the inherited GetClassID always throw.
 */
public class IPersistStreamProxy extends IPersistProxy implements IPersistStream
{


	protected IPersistStreamProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}


//##begin IPersistStreamProxy$auto!constructor.doc preserve=no
/** Constructor that creates a new interface instance from the class identifier.
 *
 *  @param clsid The class identifier (class iid) of the interface.
 *  @param dumb1 Ignored. The IPersistStreamProxy class
 *  always creates an interface of type IID_IPersistStream.
 *  @param dumb2 Ignored.
 */
//##end IPersistStreamProxy$auto!constructor.doc

	public IPersistStreamProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// The same literal as IPersistStream.IID. dumb1 and dumb2 are dropped.
		super(clsid, "00000109-0000-0000-C000-000000000046");
	}


//##begin IPersistStreamProxy$proxy(...).doc preserve=no
/** Constructor that wraps an existing native COM interface pointer.
 *
 *  @param native_object The native interface pointer.
 */
//##end IPersistStreamProxy$proxy(...).doc

	public IPersistStreamProxy(long native_object) {
		super(native_object);
	}



//##begin IPersistStreamProxy$proxy.doc preserve=no
/** Constructor that accepts a system com proxy object of type IPersistStream.
 *
 *  @param com_proxy_object The com proxy of type IPersistStream.
 */
//##end IPersistStreamProxy$proxy.doc

	public IPersistStreamProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "00000109-0000-0000-C000-000000000046");
	}

//##begin IPersistStreamProxy$auto!protected_constructor.doc preserve=no
/** Protected constructor that accepts a system com proxy object delegate.
 *  @param com_proxy_object The com proxy object of the sub class.
 *  @param iid The iid of the sub class.
 */
//##end IPersistStreamProxy$auto!protected_constructor.doc

protected IPersistStreamProxy(Object com_proxy_object, String iid) throws IOException
{
	super(com_proxy_object,iid);
}


//##begin IPersistStreamProxy.IsDirty.doc preserve=no
/** Checks an object for changes since it was last saved to its current file.
 */
//##end IPersistStreamProxy.IsDirty.doc

	public void IsDirty () throws IOException {

		// Declared void, so no dirty flag is returned to the Java caller.
		IPersistStreamJNI.IsDirty(native_object);
	}


//##begin IPersistStreamProxy.Load.doc preserve=no
/** Loads an object from the specified stream.
 */
//##end IPersistStreamProxy.Load.doc

	public void Load (IStream pstm) throws IOException {

		// A null stream is sent as pointer 0. A non-null stream must implement INativeObject, or
		// the cast throws ClassCastException before native code runs.
		IPersistStreamJNI.Load(native_object,
		   pstm == null ? 0 : ((INativeObject)pstm).nativeObject(IStream.class));
	}


	
//##begin IPersistStreamProxy.Save.doc preserve=no
/** Saves an object to the specified stream.
 */
//##end IPersistStreamProxy.Save.doc

	public void Save (IStream pstm, int fClearDirty) throws IOException {

		IPersistStreamJNI.Save(native_object,
		   pstm == null ? 0 : ((INativeObject)pstm).nativeObject(IStream.class),
		   fClearDirty);
	}


//##begin IPersistStreamProxy.GetSizeMax.doc preserve=no
/** IPersistStreamProxy.GetSizeMax is not supported.
 */
//##end IPersistStreamProxy.GetSizeMax.doc
    public void GetSizeMax (Object[] pcbSize) throws IOException {
    	// Always throws; pcbSize is never written.
    	throw new IOException ("IPersistStream.GetSizeMax method is not supported");
    }
}
