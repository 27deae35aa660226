/*
 * Gives read-only access to a native undo interval through IRMSUndoInterval, with each getter
 * calling the matching static method in IRMSUndoIntervalJNI on the inherited native_object handle.
 * Every method returns a string or int directly. Unlike the collection proxies, no handle is
 * turned into a new proxy object, and no state is held beyond the base class handle.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

//#############################################################################
//				Filename: 		.\IRMSUndoIntervalProxy.java
//				Description: 	Class implements corresponding interface
//#############################################################################
public class IRMSUndoIntervalProxy extends ModelServerBridgeObjectProxy implements IRMSUndoInterval {

    protected IRMSUndoIntervalProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
    }
    
    /**
     * The last two arguments are ignored in favour of this type's fixed interface id.
     */
    public IRMSUndoIntervalProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "E91EA4AE-0C81-4FCB-9DF5-E0880C40CB2F");
    }

	/**
	 * Used by IRMSUndoIntervalsProxy.Item to wrap each nonzero handle it gets back.
	 */
	public IRMSUndoIntervalProxy(long native_object) {
		super(native_object);
	}

	public IRMSUndoIntervalProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "E91EA4AE-0C81-4FCB-9DF5-E0880C40CB2F");
	}

	protected IRMSUndoIntervalProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

    public String getTitle() throws IOException {
		return IRMSUndoIntervalJNI.getTitle(native_object);
	}
    
    public String getDescription() throws IOException {
		return IRMSUndoIntervalJNI.getDescription(native_object);
	}
    
    public int getKey() throws IOException {
		return IRMSUndoIntervalJNI.getKey(native_object);
	}
    
    public int getIdentity() throws IOException {
		return IRMSUndoIntervalJNI.getIdentity(native_object);
	}
    
    /**
     * The int state is passed on raw, with no mapping to Java constants here.
     */
    public int getUndoState() throws IOException {
		return IRMSUndoIntervalJNI.getUndoState(native_object);
	}
    
    public String getClientName() throws IOException {
		return IRMSUndoIntervalJNI.getClientName(native_object);
	}
    
    public String getClientDescription() throws IOException {
		return IRMSUndoIntervalJNI.getClientDescription(native_object);
	}
    
    public String getClientIdStr() throws IOException {
		return IRMSUndoIntervalJNI.getClientIdStr(native_object);
	}

	
}
//#############################################################################
//				Endfile: 		.\IRMSUndoIntervalProxy.java
//#############################################################################
