package com.bravoria.rms;

import java.io.IOException;

/**
 * Java view of a native list of activation records, with the same null-to-0 and 0-to-null mapping
 * as the other proxies.
 */
public class IRMSRuleActivationRecordsProxy extends ModelServerBridgeObjectProxy
	implements IRMSRuleActivationRecords {

  protected IRMSRuleActivationRecordsProxy(
	 String sClassID,
	 String sInterfaceID
  ) throws IOException {
	 super(sClassID, sInterfaceID);
  }

  public IRMSRuleActivationRecordsProxy(
	 String sClassID,
	 String dumb1,
	 Object dumb2
  ) throws IOException {
	 // The literal is the interface id handed to the base class. Both dummy arguments are unused.
	 this(sClassID, "202DC968-9567-43EE-93EB-5DFF54D5BE2A");
  }

  public IRMSRuleActivationRecordsProxy(
	 long native_object
  ) {
	 super(native_object);
  }

  public IRMSRuleActivationRecordsProxy(
	 Object com_proxy_object
  ) throws IOException {
	 this(com_proxy_object, "202DC968-9567-43EE-93EB-5DFF54D5BE2A");
  }

  protected IRMSRuleActivationRecordsProxy(
	 Object com_proxy_object,
	 String iid
  ) throws IOException {
	 super(com_proxy_object, iid);
  }

  /**
	* Proxy for Item:
	* return: the object at position nIndex
	*/
  public IRMSRuleActivationRecord Item(
	 int nIndex
  ) throws IOException {
	 long native_pRuleRecord =
		IRMSRuleActivationRecordsJNI.Item(native_object, nIndex);
	 // An index with no record yields 0 from native code, and that becomes null here.
	 return native_pRuleRecord==0 ? (IRMSRuleActivationRecord)null
		: new IRMSRuleActivationRecordProxy(native_pRuleRecord);
  }

  /**
	* Proxy for getCount:
	* return: the total number of objects in the list
	*/
  public int getCount()
		throws IOException {
	 return 
		IRMSRuleActivationRecordsJNI.getCount(native_object);
  }

  /**
	* Proxy for get_NewEnum:
	* return: an enumerator for the logical list - use class
	* ComObjectProxy to provide Java Enumeration interface
	*/
  public java.util.Enumeration get_NewEnum()
		throws IOException {
	 long native_ppNewEnumRuleRecord =
		IRMSRuleActivationRecordsJNI.get_NewEnum(native_object);
	 return native_ppNewEnumRuleRecord==0 ? (java.util.Enumeration)null :
		new com.bravoria.rjcb.ComObjectProxy.NewEnum(native_ppNewEnumRuleRecord);
  }

  /**
	* Proxy for Add:
	*/
  public void Add(
	 IRMSRuleActivationRecord theRecord
  ) throws IOException {
	 // A null record is added as handle 0. A non-null record must implement INativeObject to be
	 // cast.
	 IRMSRuleActivationRecordsJNI.Add(native_object,
		theRecord==null ? 0L
			: ((com.bravoria.rjcb.INativeObject)theRecord)
		.nativeObject(IRMSRuleActivationRecord.class) );
  }

  /**
	* Proxy for RemoveAt:
	*/
  public void RemoveAt(
	 int nIndex
  ) throws IOException {
	 IRMSRuleActivationRecordsJNI.RemoveAt(native_object, nIndex);
  }

}
