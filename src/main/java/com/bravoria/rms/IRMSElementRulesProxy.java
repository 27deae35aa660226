/*
 * Collection proxy over element rules. Item wraps a nonzero handle in IRMSElementRuleProxy and
 * get_NewEnum wraps one in ComObjectProxy.NewEnum; both return null for 0. getCount returns the
 * native short as it is.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class IRMSElementRulesProxy extends ModelServerBridgeObjectProxy
    implements IRMSElementRules {

    protected IRMSElementRulesProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored; only clsid and the fixed identifier string reach the base
     * class.
     */
    public IRMSElementRulesProxy(String clsid, String dumb1,
                              Object dumb2) throws IOException {
        super(clsid, "BE47A615-9D19-4647-8CE9-A712AB013EED");
    }

    public IRMSElementRulesProxy(long native_object) { super(native_object); }

    public IRMSElementRulesProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "BE47A615-9D19-4647-8CE9-A712AB013EED");
    }

    protected IRMSElementRulesProxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * The index goes to native code without any range check on the Java side.
     */
    public IRMSElementRule Item(short index) throws IOException {
        long pp = IRMSElementRulesJNI.Item(native_object, index);
        return (pp == 0) ? null : new IRMSElementRuleProxy(pp);
    }

    public short getCount() throws IOException {
        return IRMSElementRulesJNI.getCount(native_object);
    }

    public Enumeration get_NewEnum() throws IOException {
        long pe = IRMSElementRulesJNI.get_NewEnum(native_object);
        return (pe == 0) ? null : new ComObjectProxy.NewEnum(pe);
    }

}
