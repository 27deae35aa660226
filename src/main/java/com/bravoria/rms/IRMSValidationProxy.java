/*
 * Runs validation on a native object and passes rule filter and activation record objects in both
 * directions. Validate and ValidateSlot follow the same three steps. First, each caller array
 * becomes a one-element long[] holding the native handle of its first element. Next,
 * IRMSValidationJNI is called. Last, that first element is replaced with a new proxy built from
 * the handle read back. ValidateSlot differs only in also passing theBaseSlot.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

//#############################################################################
//				Filename: 		.\IRMSValidationProxy.java
//				Description: 	Class implements corresponding interface
//#############################################################################
public class IRMSValidationProxy extends ModelServerBridgeObjectProxy implements IRMSValidation {

    protected IRMSValidationProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
    }
    
    public IRMSValidationProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "50F1AD83-0198-4D6C-B8DB-B441545246A0");
    }

	public IRMSValidationProxy(long native_object) {
		super(native_object);
	}

	public IRMSValidationProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "50F1AD83-0198-4D6C-B8DB-B441545246A0");
	}

	protected IRMSValidationProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

    public void Validate(int theDepthToRecur,IRMSRuleFilter[] ppRuleFilter, IRMSRuleActivationRecords[] ppRuleRecords) throws IOException {
		// A null caller array stays null for native code and is left untouched afterwards. A
		// non-null array needs at least one element, or the [0] access throws
		// ArrayIndexOutOfBoundsException.
		long[] nativePpRuleFilter = null;
        if (ppRuleFilter != null) {
            nativePpRuleFilter = new long[1];
            // A null first element leaves the handle at 0. A non-null one must implement
            // INativeObject or the cast throws ClassCastException, and it is asked for its
            // IRMSRuleFilter view.
            if (ppRuleFilter[0] != null)
                nativePpRuleFilter[0] = ((INativeObject)ppRuleFilter[0]).nativeObject(IRMSRuleFilter.class);
        }
        
        long[] nativePpRuleRecords = null;
        if (ppRuleRecords != null) {
            nativePpRuleRecords = new long[1];
            if (ppRuleRecords[0] != null)
                nativePpRuleRecords[0] = ((INativeObject)ppRuleRecords[0]).nativeObject(IRMSRuleActivationRecords.class);
        }
        
		IRMSValidationJNI.Validate(native_object,theDepthToRecur,nativePpRuleFilter,nativePpRuleRecords);
            
        if (ppRuleFilter != null) {
            // The caller's element is always replaced, even when a filter was passed in. A 0
            // handle becomes null and any other handle a new IRMSRuleFilterProxy, so the array no
            // longer holds the original Java object.
            ppRuleFilter[0] = nativePpRuleFilter[0]==0 ? null : new IRMSRuleFilterProxy(nativePpRuleFilter[0]);
        }
        if (ppRuleRecords != null) {
            ppRuleRecords[0] = nativePpRuleRecords[0]==0 ? null : new IRMSRuleActivationRecordsProxy(nativePpRuleRecords[0]);
        }
		
	}
    
    public void ValidateSlot(short theBaseSlot,int theDepthToRecur,IRMSRuleFilter[] ppRuleFilter, IRMSRuleActivationRecords[] ppRuleRecords) throws IOException {
		// Builds the same one-element in-out arrays as Validate; both methods must change together
		// to keep identical argument handling.
		long[] nativePpRuleFilter = null;
        if (ppRuleFilter != null) {
            nativePpRuleFilter = new long[1];
            if (ppRuleFilter[0] != null)
                nativePpRuleFilter[0] = ((INativeObject)ppRuleFilter[0]).nativeObject(IRMSRuleFilter.class);
        }
        
        long[] nativePpRuleRecords = null;
        if (ppRuleRecords != null) {
            nativePpRuleRecords = new long[1];
            if (ppRuleRecords[0] != null)
                nativePpRuleRecords[0] = ((INativeObject)ppRuleRecords[0]).nativeObject(IRMSRuleActivationRecords.class);
        }
        
		IRMSValidationJNI.ValidateSlot(native_object,theBaseSlot,theDepthToRecur,nativePpRuleFilter,nativePpRuleRecords);
            
        if (ppRuleFilter != null) {
            ppRuleFilter[0] = nativePpRuleFilter[0]==0 ? null : new IRMSRuleFilterProxy(nativePpRuleFilter[0]);
        }
        if (ppRuleRecords != null) {
            ppRuleRecords[0] = nativePpRuleRecords[0]==0 ? null : new IRMSRuleActivationRecordsProxy(nativePpRuleRecords[0]);
        }
		
	}
    
	
}
//#############################################################################
//				Endfile: 		.\IRMSValidationProxy.java
//#############################################################################
