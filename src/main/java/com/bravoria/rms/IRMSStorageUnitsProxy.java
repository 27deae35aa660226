/*
 * Presents a native collection of storage units as IRMSStorageUnits by forwarding to
 * IRMSStorageUnitsJNI with the inherited handle. Item turns the returned handle into an
 * IRMSStorageUnitProxy, and get_NewEnum turns it into a ComObjectProxy.NewEnum enumeration. Each
 * gives null when native code returns 0. The constructors mirror those of IRMSStorageUnitProxy but
 * use this collection's own interface id.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

//#############################################################################
//				Filename: 		.\IRMSStorageUnitsProxy.java
//				Description: 	Class implements corresponding interface
//#############################################################################
public class IRMSStorageUnitsProxy extends ModelServerBridgeObjectProxy implements IRMSStorageUnits {

    protected IRMSStorageUnitsProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
    }
    
    /**
     * Ignores the last two arguments and always uses this collection's fixed interface id.
     */
    public IRMSStorageUnitsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "19D7734A-DC72-4B8B-9D8D-CFCAD1C68664");
    }

	public IRMSStorageUnitsProxy(long native_object) {
		super(native_object);
	}

	public IRMSStorageUnitsProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "19D7734A-DC72-4B8B-9D8D-CFCAD1C68664");
	}

	protected IRMSStorageUnitsProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

    public IRMSStorageUnit Item(int index) throws IOException  {
		long nativePpStorageUnit = IRMSStorageUnitsJNI.Item(native_object, index);

		// The index is passed as given with no range check here, so its base and bounds are set by
		// native code; a 0 handle yields null.
		return nativePpStorageUnit==0 ? null : new IRMSStorageUnitProxy(nativePpStorageUnit);
	}

    public int getCount() throws IOException  {
		return IRMSStorageUnitsJNI.getCount(native_object);
	}

    public Enumeration get_NewEnum() throws IOException  {
		long nativePpEnumModel = IRMSStorageUnitsJNI.get_NewEnum(native_object);

		return nativePpEnumModel==0 ? null : new ComObjectProxy.NewEnum(nativePpEnumModel);
	}

	
}
//#############################################################################
//				Endfile: 		.\IRMSStorageUnitsProxy.java
//#############################################################################
