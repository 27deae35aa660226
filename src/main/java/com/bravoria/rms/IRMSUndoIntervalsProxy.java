/*
 * Presents a native collection of undo intervals as IRMSUndoIntervals, forwarding each call to
 * IRMSUndoIntervalsJNI with the inherited handle. Item wraps a nonzero handle in a new
 * IRMSUndoIntervalProxy, and get_NewEnum wraps one in a ComObjectProxy.NewEnum; both return null
 * for 0. Constructors follow the same pattern as the other proxies, with this collection's fixed
 * interface id.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

//#############################################################################
//				Filename: 		.\IRMSUndoIntervalsProxy.java
//				Description: 	Class implements corresponding interface
//#############################################################################
public class IRMSUndoIntervalsProxy extends ModelServerBridgeObjectProxy implements IRMSUndoIntervals {

    protected IRMSUndoIntervalsProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
    }
    
    public IRMSUndoIntervalsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "161447BD-5B4E-4D37-93E5-41191E8DB842");
    }

	public IRMSUndoIntervalsProxy(long native_object) {
		super(native_object);
	}

	public IRMSUndoIntervalsProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "161447BD-5B4E-4D37-93E5-41191E8DB842");
	}

	protected IRMSUndoIntervalsProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

    /**
     * theIndex is a short, so callers holding an int must narrow it, and no index above 32767 can
     * be requested; a 0 handle yields null.
     */
    public IRMSUndoInterval Item(short theIndex) throws IOException  {
		long nativePpUndoInterval = IRMSUndoIntervalsJNI.Item(native_object, theIndex);

		return nativePpUndoInterval==0 ? null : new IRMSUndoIntervalProxy(nativePpUndoInterval);
	}

    /**
     * Returns a short to match the index type of Item.
     */
    public short getCount() throws IOException  {
		return IRMSUndoIntervalsJNI.getCount(native_object);
	}

    public Enumeration get_NewEnum() throws IOException  {
		long nativePpEnumUndoInterval = IRMSUndoIntervalsJNI.get_NewEnum(native_object);

		return nativePpEnumUndoInterval==0 ? null : new ComObjectProxy.NewEnum(nativePpEnumUndoInterval);
	}

	
}
//#############################################################################
//				Endfile: 		.\IRMSUndoIntervalsProxy.java
//#############################################################################
