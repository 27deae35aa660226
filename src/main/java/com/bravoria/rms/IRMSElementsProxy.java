/*
 * Mutable element collection proxy. Reads wrap nonzero handles in IRMSElementProxy or
 * ComObjectProxy.NewEnum and return null for 0, and writes forward to IRMSElementsJNI with the
 * inherited native_object. Indexes are int here, unlike the short indexes of the rule collections.
 * Add turns the Java element into its native handle before the call, since only handles cross into
 * native code.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class IRMSElementsProxy extends ModelServerBridgeObjectProxy
    implements IRMSElements {

    protected IRMSElementsProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored; only clsid and the fixed identifier string reach the base
     * class.
     */
    public IRMSElementsProxy(String clsid, String dumb1,
                              Object dumb2) throws IOException {
        super(clsid, "0C31EF1C-0587-4EC9-8F43-E6BD5CE5279D");
    }

    public IRMSElementsProxy(long native_object) { super(native_object); }

    public IRMSElementsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "0C31EF1C-0587-4EC9-8F43-E6BD5CE5279D");
    }

    protected IRMSElementsProxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    public IRMSElement Item(int index) throws IOException {
        long p = IRMSElementsJNI.Item(native_object, index);
        return (p == 0) ? null : new IRMSElementProxy(p);
    }

    public int getCount() throws IOException {
        return IRMSElementsJNI.getCount(native_object);
    }

    public Enumeration get_NewEnum() throws IOException {
        long p = IRMSElementsJNI.get_NewEnum(native_object);
        return (p == 0) ? null : new ComObjectProxy.NewEnum(p);
    }

    /**
     * A null element is sent as handle 0. Any other element must implement INativeObject, or the
     * cast throws ClassCastException.
     */
    public void Add(IRMSElement element) throws IOException {
        // The element's handle comes from its own nativeObject method, called with the IRMSElement
        // interface class.
        IRMSElementsJNI.Add(native_object, 
                            (element == null) ? 0 : 
                             ((INativeObject)element).nativeObject(IRMSElement.class));
    }

    /**
     * The index goes to native code without any range check on the Java side.
     */
    public void RemoveAt(int index) throws IOException {
        IRMSElementsJNI.RemoveAt(native_object, index);
    }
}
