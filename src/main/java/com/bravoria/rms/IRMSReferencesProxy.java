package com.bravoria.rms;

import java.io.IOException;

/**
 * A Java view of a native list of references. Every call forwards native_object to
 * IRMSReferencesJNI, and native handles are wrapped in new proxies.
 */
public class IRMSReferencesProxy extends ModelServerBridgeObjectProxy
	implements IRMSReferences {

  protected IRMSReferencesProxy(
	 String sClassID,
	 String sInterfaceID
  ) throws IOException {
	 super(sClassID, sInterfaceID);
  }

  public IRMSReferencesProxy(
	 String sClassID,
	 String dumb1,
	 Object dumb2
  ) throws IOException {
	 // The string literal is the interface id given to the base constructor. dumb1 and dumb2 are
	 // ignored.
	 this(sClassID, "34A74C8C-D996-4185-B39B-2B0DC27174BE");
  }

  public IRMSReferencesProxy(
	 long native_object
  ) {
	 super(native_object);
  }

  public IRMSReferencesProxy(
	 Object com_proxy_object
  ) throws IOException {
	 this(com_proxy_object, "34A74C8C-D996-4185-B39B-2B0DC27174BE");
  }

  protected IRMSReferencesProxy(
	 Object com_proxy_object,
	 String iid
  ) throws IOException {
	 super(com_proxy_object, iid);
  }

  /**
	* Proxy for Item:
	* return: the object at position nIndex
	*/
  public IRMSReference Item(
	 int nIndex
  ) throws IOException {
	 long native_pReference =
		IRMSReferencesJNI.Item(native_object, nIndex);
	 // A 0 handle from native code comes back as null, not as an empty proxy.
	 return native_pReference==0 ? (IRMSReference)null
		: new IRMSReferenceProxy(native_pReference);
  }

  /**
	* Proxy for getCount:
	* return: the total number of objects in the list
	*/
  public int getCount()
		throws IOException {
	 return 
		IRMSReferencesJNI.getCount(native_object);
  }

  /**
	* Proxy for get_NewEnum:
	* return: an enumerator for the logical list - use class
	* ComObjectProxy to provide Java Enumeration interface
	*/
  public java.util.Enumeration get_NewEnum()
		throws IOException {
	 long native_ppNew =
		IRMSReferencesJNI.get_NewEnum(native_object);
	 return native_ppNew==0 ? (java.util.Enumeration)null :
		new com.bravoria.rjcb.ComObjectProxy.NewEnum(native_ppNew);
  }

  /**
	* Proxy for Add:
	*/
  public void Add(
	 IRMSReference pElement
  ) throws IOException {
	 // A null element goes over as handle 0. A non-null element must implement INativeObject, or
	 // the cast throws ClassCastException.
	 IRMSReferencesJNI.Add(native_object,
		pElement==null ? 0L
			: ((com.bravoria.rjcb.INativeObject)pElement)
		.nativeObject(IRMSReference.class) );
  }

  /**
	* Proxy for RemoveAt:
	*/
  public void RemoveAt(
	 int nIndex
  ) throws IOException {
	 IRMSReferencesJNI.RemoveAt(native_object, nIndex);
  }

}
