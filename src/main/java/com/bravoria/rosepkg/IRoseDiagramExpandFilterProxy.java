package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

/**
 * Proxy for IRoseDiagramExpandFilter. Both methods convert the element to a native pointer before
 * calling IRoseDiagramExpandFilterJNI.
 */
public class IRoseDiagramExpandFilterProxy extends RosepkgBridgeObjectProxy implements IRoseDiagramExpandFilter
{


	protected IRoseDiagramExpandFilterProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}


//##begin IRoseDiagramExpandFilterProxy$auto!constructor.doc preserve=no
/** Constructor that creates a new interface instance from the class identifier.
 *
 *  @param clsid The class identifier (class iid) of the interface.
 *  @param dumb1 Ignored. The IRoseDiagramExpandFilterProxy class
 *  always creates an interface of type IID_IRoseDiagramExpandFilter.
 *  @param dumb2 Ignored.
 */
//##end IRoseDiagramExpandFilterProxy$auto!constructor.doc

	public IRoseDiagramExpandFilterProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// dumb1 and dumb2 are ignored; the IRoseDiagramExpandFilter IID string is always used.
		super(clsid, "6179E90F-9DD7-4EBF-A38F-5CA02439524B");
	}


//##begin IRoseDiagramExpandFilterProxy$proxy(...).doc preserve=no
/** Constructor that wraps an existing native COM interface pointer.
 *
 *  @param native_object The native interface pointer.
 */
//##end IRoseDiagramExpandFilterProxy$proxy(...).doc

	public IRoseDiagramExpandFilterProxy(long native_object) {
		super(native_object);
	}



//##begin IRoseDiagramExpandFilterProxy$proxy.doc preserve=no
/** Constructor that accepts a system com proxy object of type IRoseDiagramExpandFilter.
 *
 *  @param com_proxy_object The com proxy of type IRoseDiagramExpandFilter.
 */
//##end IRoseDiagramExpandFilterProxy$proxy.doc

	public IRoseDiagramExpandFilterProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "6179E90F-9DD7-4EBF-A38F-5CA02439524B");
	}

//##begin IRoseDiagramExpandFilterProxy$auto!protected_constructor.doc preserve=no
/** Protected constructor that accepts a system com proxy object delegate.
 *  @param com_proxy_object The com proxy object of the sub class.
 *  @param iid The iid of the sub class.
 */
//##end IRoseDiagramExpandFilterProxy$auto!protected_constructor.doc

protected IRoseDiagramExpandFilterProxy(Object com_proxy_object, String iid) throws IOException
{
	super(com_proxy_object,iid);
}


//##begin IRoseDiagramExpandFilterProxy.ExpandElement.doc preserve=no
	/** IRoseDiagramExpandFilterProxy.ExpandElement.
	 * @param pElement The pElement
	 * @return The ppRelElements
	 */
	//##end IRoseDiagramExpandFilterProxy.ExpandElement.doc
	
	public IRMSElements ExpandElement(IRMSElement pElement) throws IOException {
		
		// A null pElement is forwarded as pointer 0, not rejected. A non-null one must implement
		// INativeObject or the cast fails.
		long nativePpRelElements = IRoseDiagramExpandFilterJNI.ExpandElement(native_object,
		   pElement == null ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class));

		// A zero result gives null; otherwise a new IRMSElementsProxy wraps the returned
		// collection.
		return nativePpRelElements == 0 ? null :
		  new IRMSElementsProxy(nativePpRelElements);

	}

//##begin IRoseDiagramExpandFilterProxy.FilterElement.doc preserve=no
	/** IRoseDiagramExpandFilterProxy.FilterElement.
	 * @param pElement The pElement
	 * @return The pbFilter
	 */
	//##end IRoseDiagramExpandFilterProxy.FilterElement.doc
	
	public boolean FilterElement(IRMSElement pElement) throws IOException {
		// The boolean is returned exactly as native code gives it. A null element is still sent,
		// as 0.
		return IRoseDiagramExpandFilterJNI.FilterElement(native_object,
		   pElement == null ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class));
	}
}
