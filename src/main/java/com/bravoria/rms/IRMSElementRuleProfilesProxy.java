/*
 * Collection proxy over rule profiles. Item wraps a nonzero handle in IRMSElementRuleProfileProxy
 * and get_NewEnum wraps one in ComObjectProxy.NewEnum; both return null for 0. getCount passes the
 * native short through, so index and count stay within -32768 to 32767.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class IRMSElementRuleProfilesProxy extends ModelServerBridgeObjectProxy
    implements IRMSElementRuleProfiles {

    protected IRMSElementRuleProfilesProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored; only clsid and the fixed identifier string reach the base
     * class.
     */
    public IRMSElementRuleProfilesProxy(String clsid, String dumb1,
                              Object dumb2) throws IOException {
        super(clsid, "CE607EA5-B0F0-411D-934B-07DC60618695");
    }

    public IRMSElementRuleProfilesProxy(long native_object) { super(native_object); }

    public IRMSElementRuleProfilesProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "CE607EA5-B0F0-411D-934B-07DC60618695");
    }

    protected IRMSElementRuleProfilesProxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    public IRMSElementRuleProfile Item(short index) throws IOException {
        long pp = IRMSElementRuleProfilesJNI.Item(native_object, index);
        return (pp == 0) ? null : new IRMSElementRuleProfileProxy(pp);
    }

    public short getCount() throws IOException {
        return IRMSElementRuleProfilesJNI.getCount(native_object);
    }

    /**
     * The Enumeration is raw, so callers must cast each item themselves.
     */
    public Enumeration get_NewEnum() throws IOException {
        long pe = IRMSElementRuleProfilesJNI.get_NewEnum(native_object);
        return (pe == 0) ? null : new ComObjectProxy.NewEnum(pe);
    }

}
